package app.emoji2;

import com.vksoft.iosemoji.ig.story.R;

/**
 * Groups the food and drink emoji into one table. The class declares nothing but a static field,
 * so callers read the array directly and need no instance. The array is built during class
 * initialization, which the language runs once, on the first access to FoodEmojis.foods. The
 * runtime guards that step, so concurrent first readers all see the completed array. Every
 * ResourceRef here is created at that moment, not when an entry is first needed.
 */
public class FoodEmojis {
    public static final ResourceRef[] foods = {
            ResourceRef.createDrawable(R.drawable.emoji_1f34f), //🍏 Green Apple
            ResourceRef.createDrawable(R.drawable.emoji_1f34e), //🍎 Red Apple
            ResourceRef.createDrawable(R.drawable.emoji_1f350), //🍐 Pear
            ResourceRef.createDrawable(R.drawable.emoji_1f34a), //🍊 Tangerine
            ResourceRef.createDrawable(R.drawable.emoji_1f34b), //🍋 Lemon
            ResourceRef.createDrawable(R.drawable.emoji_1f34b_200d_1f7e9), //🍋‍🟩 Lime
            ResourceRef.createDrawable(R.drawable.emoji_1f34c), //🍌 Banana
            ResourceRef.createDrawable(R.drawable.emoji_1f349), //🍉 Watermelon
            ResourceRef.createDrawable(R.drawable.emoji_1f347), //🍇 Grapes
            ResourceRef.createDrawable(R.drawable.emoji_1f353), //🍓 Strawberry
            ResourceRef.createDrawable(R.drawable.emoji_1fad0), //🫐 Blueberries
            ResourceRef.createDrawable(R.drawable.emoji_1f348), //🍈 Melon
            ResourceRef.createDrawable(R.drawable.emoji_1f352), //🍒 Cherries
            ResourceRef.createDrawable(R.drawable.emoji_1f351), //🍑 Peach
            ResourceRef.createDrawable(R.drawable.emoji_1f96d), //🥭 Mango
            ResourceRef.createDrawable(R.drawable.emoji_1f34d), //🍍 Pineapple
            ResourceRef.createDrawable(R.drawable.emoji_1f965), //🥥 Coconut
            ResourceRef.createDrawable(R.drawable.emoji_1f95d), //🥝 Kiwi
            ResourceRef.createDrawable(R.drawable.emoji_1f345), //🍅 Tomato
            ResourceRef.createDrawable(R.drawable.emoji_1f346), //🍆 Eggplant
            ResourceRef.createDrawable(R.drawable.emoji_1f951), //🥑 Avocado
            ResourceRef.createDrawable(R.drawable.emoji_1fadb), //🫛 Pea Pod
            ResourceRef.createDrawable(R.drawable.emoji_1f966), //🥦 Broccoli
            ResourceRef.createDrawable(R.drawable.emoji_1f96c), //🥬 Leafy Green
            ResourceRef.createDrawable(R.drawable.emoji_1f952), //🥒 Cucumber
            ResourceRef.createDrawable(R.drawable.emoji_1f336), //🌶 Hot Pepper
            ResourceRef.createDrawable(R.drawable.emoji_1fad1), //🫑 Bell Pepper
            ResourceRef.createDrawable(R.drawable.emoji_1f33d), //🌽 Corn
            ResourceRef.createDrawable(R.drawable.emoji_1f955), //🥕 Carrot
            ResourceRef.createDrawable(R.drawable.emoji_1fad2), //🫒 Olive
            ResourceRef.createDrawable(R.drawable.emoji_1f9c4), //🧄 Garlic
            ResourceRef.createDrawable(R.drawable.emoji_1f9c5), //🧅 Onion
            ResourceRef.createDrawable(R.drawable.emoji_1f954), //🥔 Potato
            ResourceRef.createDrawable(R.drawable.emoji_1fadc), //🫜 Root Vegetable
            ResourceRef.createDrawable(R.drawable.emoji_1f360), //🍠 Roasted Sweet Potato
            ResourceRef.createDrawable(R.drawable.emoji_1fada), //🫚 Ginger Root
            ResourceRef.createDrawable(R.drawable.emoji_1f950), //🥐 Croissant
            ResourceRef.createDrawable(R.drawable.emoji_1f96f), //🥯 Bagel
            ResourceRef.createDrawable(R.drawable.emoji_1f35e), //🍞 Bread
            ResourceRef.createDrawable(R.drawable.emoji_1f956), //🥖 Baguette Bread
            ResourceRef.createDrawable(R.drawable.emoji_1f968), //🥨 Pretzel
            ResourceRef.createDrawable(R.drawable.emoji_1f9c0), //🧀 Cheese Wedge
            ResourceRef.createDrawable(R.drawable.emoji_1f95a), //🥚 Egg
            ResourceRef.createDrawable(R.drawable.emoji_1f373), //🍳 Cooking
            ResourceRef.createDrawable(R.drawable.emoji_1f9c8), //🧈 Butter
            ResourceRef.createDrawable(R.drawable.emoji_1f95e), //🥞 Pancakes
            ResourceRef.createDrawable(R.drawable.emoji_1f9c7), //🧇 Waffle
            ResourceRef.createDrawable(R.drawable.emoji_1f953), //🥓 Bacon
            ResourceRef.createDrawable(R.drawable.emoji_1f969), //🥩 Cut of Meat
            ResourceRef.createDrawable(R.drawable.emoji_1f357), //🍗 Poultry Leg
            ResourceRef.createDrawable(R.drawable.emoji_1f356), //🍖 Meat on Bone
            ResourceRef.createDrawable(R.drawable.emoji_1f9b4), //🦴 Bone
            ResourceRef.createDrawable(R.drawable.emoji_1f32d), //🌭 Hot Dog
            ResourceRef.createDrawable(R.drawable.emoji_1f354), //🍔 Hamburger
            ResourceRef.createDrawable(R.drawable.emoji_1f35f), //🍟 French Fries
            ResourceRef.createDrawable(R.drawable.emoji_1f355), //🍕 Pizza
            ResourceRef.createDrawable(R.drawable.emoji_1fad3), //🫓 Flatbread
            ResourceRef.createDrawable(R.drawable.emoji_1f96a), //🥪 Sandwich
            ResourceRef.createDrawable(R.drawable.emoji_1f959), //🥙 Stuffed Flatbread
            ResourceRef.createDrawable(R.drawable.emoji_1f9c6), //🧆 Falafel
            ResourceRef.createDrawable(R.drawable.emoji_1f32e), //🌮 Taco
            ResourceRef.createDrawable(R.drawable.emoji_1f32f), //🌯 Burrito
            ResourceRef.createDrawable(R.drawable.emoji_1fad4), //🫔 Tamale
            ResourceRef.createDrawable(R.drawable.emoji_1f957), //🥗 Green Salad
            ResourceRef.createDrawable(R.drawable.emoji_1f958), //🥘 Shallow Pan of Food
            ResourceRef.createDrawable(R.drawable.emoji_1fad5), //🫕 Fondue
            ResourceRef.createDrawable(R.drawable.emoji_1f96b), //🥫 Canned Food
            ResourceRef.createDrawable(R.drawable.emoji_1fad9), //🫙 Glass Jar
            ResourceRef.createDrawable(R.drawable.emoji_1f35d), //🍝 Spaghetti
            ResourceRef.createDrawable(R.drawable.emoji_1f35c), //🍜 Steaming Bowl
            ResourceRef.createDrawable(R.drawable.emoji_1f372), //🍲 Pot of Food
            ResourceRef.createDrawable(R.drawable.emoji_1f35b), //🍛 Curry Rice
            ResourceRef.createDrawable(R.drawable.emoji_1f363), //🍣 Sushi
            ResourceRef.createDrawable(R.drawable.emoji_1f371), //🍱 Bento Box
            ResourceRef.createDrawable(R.drawable.emoji_1f95f), //🥟 Dumpling
            ResourceRef.createDrawable(R.drawable.emoji_1f9aa), //🦪 Oyster
            ResourceRef.createDrawable(R.drawable.emoji_1f364), //🍤 Fried Shrimp
            ResourceRef.createDrawable(R.drawable.emoji_1f359), //🍙 Rice Ball
            ResourceRef.createDrawable(R.drawable.emoji_1f35a), //🍚 Cooked Rice
            ResourceRef.createDrawable(R.drawable.emoji_1f358), //🍘 Rice Cracker
            ResourceRef.createDrawable(R.drawable.emoji_1f365), //🍥 Fish Cake with Swirl
            ResourceRef.createDrawable(R.drawable.emoji_1f960), //🥠 Fortune Cookie
            ResourceRef.createDrawable(R.drawable.emoji_1f96e), //🥮 Moon Cake
            ResourceRef.createDrawable(R.drawable.emoji_1f362), //🍢 Oden
            ResourceRef.createDrawable(R.drawable.emoji_1f361), //🍡 Dango
            ResourceRef.createDrawable(R.drawable.emoji_1f367), //🍧 Shaved Ice
            ResourceRef.createDrawable(R.drawable.emoji_1f368), //🍨 Ice Cream
            ResourceRef.createDrawable(R.drawable.emoji_1f366), //🍦 Soft Ice Cream
            ResourceRef.createDrawable(R.drawable.emoji_1f967), //🥧 Pie
            ResourceRef.createDrawable(R.drawable.emoji_1f9c1), //🧁 Cupcake
            ResourceRef.createDrawable(R.drawable.emoji_1f370), //🍰 Shortcake
            ResourceRef.createDrawable(R.drawable.emoji_1f382), //🎂 Birthday Cake
            ResourceRef.createDrawable(R.drawable.emoji_1f36e), //🍮 Custard
            ResourceRef.createDrawable(R.drawable.emoji_1f36d), //🍭 Lollipop
            ResourceRef.createDrawable(R.drawable.emoji_1f36c), //🍬 Candy
            ResourceRef.createDrawable(R.drawable.emoji_1f36b), //🍫 Chocolate Bar
            ResourceRef.createDrawable(R.drawable.emoji_1f37f), //🍿 Popcorn
            ResourceRef.createDrawable(R.drawable.emoji_1f369), //🍩 Doughnut
            ResourceRef.createDrawable(R.drawable.emoji_1f36a), //🍪 Cookie
            ResourceRef.createDrawable(R.drawable.emoji_1f330), //🌰 Chestnut
            ResourceRef.createDrawable(R.drawable.emoji_1f95c), //🥜 Peanuts
            ResourceRef.createDrawable(R.drawable.emoji_1fad8), //🫘 Beans
            ResourceRef.createDrawable(R.drawable.emoji_1f36f), //🍯 Honey Pot
            ResourceRef.createDrawable(R.drawable.emoji_1f95b), //🥛 Glass of Milk
            ResourceRef.createDrawable(R.drawable.emoji_1fad7), //🫗 Pouring Liquid
            ResourceRef.createDrawable(R.drawable.emoji_1f37c), //🍼 Baby Bottle
            ResourceRef.createDrawable(R.drawable.emoji_1fad6), //🫖 Teapot
            ResourceRef.createDrawable(R.drawable.emoji_2615),  //☕ Hot Beverage
            ResourceRef.createDrawable(R.drawable.emoji_1f375), //🍵 Teacup Without Handle
            ResourceRef.createDrawable(R.drawable.emoji_1f9c3), //🧃 Beverage Box
            ResourceRef.createDrawable(R.drawable.emoji_1f964), //🥤 Cup with Straw
            ResourceRef.createDrawable(R.drawable.emoji_1f9cb), //🧋 Bubble Tea
            ResourceRef.createDrawable(R.drawable.emoji_1f376), //🍶 Sake
            ResourceRef.createDrawable(R.drawable.emoji_1f37a), //🍺 Beer Mug
            ResourceRef.createDrawable(R.drawable.emoji_1f37b), //🍻 Clinking Beer Mugs
            ResourceRef.createDrawable(R.drawable.emoji_1f942), //🥂 Clinking Glasses
            ResourceRef.createDrawable(R.drawable.emoji_1f377), //🍷 Wine Glass
            ResourceRef.createDrawable(R.drawable.emoji_1f943), //🥃 Tumbler Glass
            ResourceRef.createDrawable(R.drawable.emoji_1f378), //🍸 Cocktail Glass
            ResourceRef.createDrawable(R.drawable.emoji_1f379), //🍹 Tropical Drink
            ResourceRef.createDrawable(R.drawable.emoji_1f9c9), //🧉 Mate
            ResourceRef.createDrawable(R.drawable.emoji_1f37e), //🍾 Bottle with Popping Cork
            ResourceRef.createDrawable(R.drawable.emoji_1f9ca), //🧊 Ice Cube
            ResourceRef.createDrawable(R.drawable.emoji_1f944), //🥄 Spoon
            ResourceRef.createDrawable(R.drawable.emoji_1f374), //🍴 Fork and Knife
            ResourceRef.createDrawable(R.drawable.emoji_1f37d), //🍽 Fork and Knife with Plate
            ResourceRef.createDrawable(R.drawable.emoji_1f963), //🥣 Bowl with Spoon
            ResourceRef.createDrawable(R.drawable.emoji_1f961), //🥡 Takeout Box
            ResourceRef.createDrawable(R.drawable.emoji_1f962), //🥢 Chopsticks
            ResourceRef.createDrawable(R.drawable.emoji_1f9c2), //🧂 Salt
    };
}
