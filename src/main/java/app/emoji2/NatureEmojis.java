/*
 * Builds one ordered table of drawable references whose trailing comments label animals, plants,
 * sky and weather images. The table is created once, from the drawable identifiers in the
 * generated R class. Each slot is filled by its own ResourceRef.createDrawable call with a single
 * drawable id, so the array holds one ResourceRef per listed image, in the order written. The
 * class has no methods and keeps no per-object state, so every reader reaches the same array
 * instance through the static field.
 */
package app.emoji2;

import com.vksoft.iosemoji.ig.story.R;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing,
 * because the only member is static and belongs to the class rather than to any object.
 */
public class NatureEmojis {
    /**
     * The initializer runs during the class's static initialization, at the latest when this field
     * is first read, and makes every createDrawable call then, top to bottom; an exception from
     * any one call fails initialization of the whole class and surfaces as an
     * ExceptionInInitializerError. The final modifier fixes only the array reference, not its
     * slots, so a write to any slot is seen by every reader. An entry's index is its position in
     * this list. For example, inserting a new entry at the top moves the first entry from index 0
     * to 1 and shifts every later index up by one, so any index kept elsewhere would then name a
     * different image.
     */
    public static final ResourceRef[] natureEmojis = {
            ResourceRef.createDrawable(R.drawable.emoji_1f436),
            ResourceRef.createDrawable(R.drawable.emoji_1f431),
            ResourceRef.createDrawable(R.drawable.emoji_1f42d),
            ResourceRef.createDrawable(R.drawable.emoji_1f439),
            ResourceRef.createDrawable(R.drawable.emoji_1f430),
            ResourceRef.createDrawable(R.drawable.emoji_1f98a),
            ResourceRef.createDrawable(R.drawable.emoji_1f43b),
            ResourceRef.createDrawable(R.drawable.emoji_1f43c),
            ResourceRef.createDrawable(R.drawable.emoji_1f43b_fe0f),
            ResourceRef.createDrawable(R.drawable.emoji_1f428),
            ResourceRef.createDrawable(R.drawable.emoji_1f42f),
            ResourceRef.createDrawable(R.drawable.emoji_1f981),
            ResourceRef.createDrawable(R.drawable.emoji_1f42e),
            ResourceRef.createDrawable(R.drawable.emoji_1f437),
            ResourceRef.createDrawable(R.drawable.emoji_1f43d),
            ResourceRef.createDrawable(R.drawable.emoji_1f438),
            ResourceRef.createDrawable(R.drawable.emoji_1f435),
            ResourceRef.createDrawable(R.drawable.emoji_1f648),
            ResourceRef.createDrawable(R.drawable.emoji_1f649),
            ResourceRef.createDrawable(R.drawable.emoji_1f64a),
            ResourceRef.createDrawable(R.drawable.emoji_1f412), //🐒 Monkey
            ResourceRef.createDrawable(R.drawable.emoji_1f414), //🐔 Chicken
            ResourceRef.createDrawable(R.drawable.emoji_1f427), //🐧 Penguin
            ResourceRef.createDrawable(R.drawable.emoji_1f426), //🐦 Bird
            ResourceRef.createDrawable(R.drawable.emoji_1f424), //🐤 Baby Chick
            ResourceRef.createDrawable(R.drawable.emoji_1f423), //🐣 Hatching Chick
            ResourceRef.createDrawable(R.drawable.emoji_1f425), //🐥 Front-Facing Baby Chick
            ResourceRef.createDrawable(R.drawable.emoji_1fabf), //🪿 Goose
            ResourceRef.createDrawable(R.drawable.emoji_1f986), //🦆 Duck
            ResourceRef.createDrawable(R.drawable.emoji_1f426_2b1b), //🐦‍⬛ Black Bird
            ResourceRef.createDrawable(R.drawable.emoji_1f985), //🦅 Eagle
            ResourceRef.createDrawable(R.drawable.emoji_1f989), //🦉 Owl
            ResourceRef.createDrawable(R.drawable.emoji_1f987), //🦇 Bat
            ResourceRef.createDrawable(R.drawable.emoji_1f43a), //🐺 Wolf
            ResourceRef.createDrawable(R.drawable.emoji_1f417), //🐗 Boar
            ResourceRef.createDrawable(R.drawable.emoji_1f434), //🐴 Horse Face
            ResourceRef.createDrawable(R.drawable.emoji_1f984), //🦄 Unicorn
            ResourceRef.createDrawable(R.drawable.emoji_1face), //🫎 Moose
            ResourceRef.createDrawable(R.drawable.emoji_1f41d), //🐝 Honey Bee
            ResourceRef.createDrawable(R.drawable.emoji_1fab1), //🪱 Worm
            ResourceRef.createDrawable(R.drawable.emoji_1f41b), //🐛 Bug
            ResourceRef.createDrawable(R.drawable.emoji_1f98b), //🦋 Butterfly
            ResourceRef.createDrawable(R.drawable.emoji_1f40c), //🐌 Snail
            ResourceRef.createDrawable(R.drawable.emoji_1f41e), //🐞 Lady Beetle
            ResourceRef.createDrawable(R.drawable.emoji_1f41c), //🐜 Ant
            ResourceRef.createDrawable(R.drawable.emoji_1fab0), //🪰 Fly
            ResourceRef.createDrawable(R.drawable.emoji_1fab2), //🪲 Beetle
            ResourceRef.createDrawable(R.drawable.emoji_1fab3), //🪳 Cockroach
            ResourceRef.createDrawable(R.drawable.emoji_1f99f), //🦟 Mosquito
            ResourceRef.createDrawable(R.drawable.emoji_1f997), //🦗 Cricket
            ResourceRef.createDrawable(R.drawable.emoji_1f577), //🕷 Spider
            ResourceRef.createDrawable(R.drawable.emoji_1f578), //🕸 Spider Web
            ResourceRef.createDrawable(R.drawable.emoji_1f982), //🦂 Scorpion
            ResourceRef.createDrawable(R.drawable.emoji_1f422), //🐢 Turtle
            ResourceRef.createDrawable(R.drawable.emoji_1f40d), //🐍 Snake
            ResourceRef.createDrawable(R.drawable.emoji_1f98e), //🦎 Lizard
            ResourceRef.createDrawable(R.drawable.emoji_1f996), //🦖 T-Rex
            ResourceRef.createDrawable(R.drawable.emoji_1f995), //🦕 Sauropod
            ResourceRef.createDrawable(R.drawable.emoji_1f419), //🐙 Octopus
            ResourceRef.createDrawable(R.drawable.emoji_1f991), //🦑 Squid
            ResourceRef.createDrawable(R.drawable.emoji_1fabc), //🪼 Jellyfish
            ResourceRef.createDrawable(R.drawable.emoji_1f990), //🦐 Shrimp
            ResourceRef.createDrawable(R.drawable.emoji_1f99e), //🦞 Lobster
            ResourceRef.createDrawable(R.drawable.emoji_1f980), //🦀 Crab
            ResourceRef.createDrawable(R.drawable.emoji_1f421), //🐡 Blowfish
            ResourceRef.createDrawable(R.drawable.emoji_1f420), //🐠 Tropical Fish
            ResourceRef.createDrawable(R.drawable.emoji_1f41f), //🐟 Fish
            ResourceRef.createDrawable(R.drawable.emoji_1f42c), //🐬 Dolphin
            ResourceRef.createDrawable(R.drawable.emoji_1f433), //🐳 Spouting Whale
            ResourceRef.createDrawable(R.drawable.emoji_1f40b), //🐋 Whale
            ResourceRef.createDrawable(R.drawable.emoji_1f988), //🦈 Shark
            ResourceRef.createDrawable(R.drawable.emoji_1f9ad), //🦭 Seal
            ResourceRef.createDrawable(R.drawable.emoji_1f40a), //🐊 Crocodile
            ResourceRef.createDrawable(R.drawable.emoji_1f405), //🐅 Tiger
            ResourceRef.createDrawable(R.drawable.emoji_1f406), //🐆 Leopard
            ResourceRef.createDrawable(R.drawable.emoji_1f993), //🦓 Zebra
            ResourceRef.createDrawable(R.drawable.emoji_1f98d), //🦍 Gorilla
            ResourceRef.createDrawable(R.drawable.emoji_1f9a7), //🦧 Orangutan
            ResourceRef.createDrawable(R.drawable.emoji_1f9a3), //🦣 Mammoth
            ResourceRef.createDrawable(R.drawable.emoji_1f418), //🐘 Elephant
            ResourceRef.createDrawable(R.drawable.emoji_1f99b), //🦛 Hippopotamus
            ResourceRef.createDrawable(R.drawable.emoji_1f98f), //🦏 Rhinoceros
            ResourceRef.createDrawable(R.drawable.emoji_1f42a), //🐪 Camel
            ResourceRef.createDrawable(R.drawable.emoji_1f42b), //🐫 Two-Hump Camel
            ResourceRef.createDrawable(R.drawable.emoji_1f992), //🦒 Giraffe
            ResourceRef.createDrawable(R.drawable.emoji_1f998), //🦘 Kangaroo
            ResourceRef.createDrawable(R.drawable.emoji_1f9ac), //🦬 Bison
            ResourceRef.createDrawable(R.drawable.emoji_1f403), //🐃 Water Buffalo
            ResourceRef.createDrawable(R.drawable.emoji_1f402), //🐂 Ox
            ResourceRef.createDrawable(R.drawable.emoji_1f404), //🐄 Cow
            ResourceRef.createDrawable(R.drawable.emoji_1facf), //🫏 Donkey
            ResourceRef.createDrawable(R.drawable.emoji_1f40e), //🐎 Horse
            ResourceRef.createDrawable(R.drawable.emoji_1f416), //🐖 Pig
            ResourceRef.createDrawable(R.drawable.emoji_1f40f), //🐏 Ram
            ResourceRef.createDrawable(R.drawable.emoji_1f411), //🐑 Ewe
            ResourceRef.createDrawable(R.drawable.emoji_1f999), //🦙 Llama
            ResourceRef.createDrawable(R.drawable.emoji_1f410), //🐐 Goat
            ResourceRef.createDrawable(R.drawable.emoji_1f98c), //🦌 Deer
            ResourceRef.createDrawable(R.drawable.emoji_1f415), //🐕 Dog
            ResourceRef.createDrawable(R.drawable.emoji_1f429), //🐩 Poodle
            ResourceRef.createDrawable(R.drawable.emoji_1f9ae), //🦮 Guide Dog
            ResourceRef.createDrawable(R.drawable.emoji_1f415_1f9ba), //🐕‍🦺 Service Dog
            ResourceRef.createDrawable(R.drawable.emoji_1f408), //🐈 Cat
            ResourceRef.createDrawable(R.drawable.emoji_1f408_2b1b), //🐈‍⬛ Black Cat
            ResourceRef.createDrawable(R.drawable.emoji_1fab6), //🪶 Feather
            ResourceRef.createDrawable(R.drawable.emoji_1fabd), //🪽 Wing
            ResourceRef.createDrawable(R.drawable.emoji_1f413), //🐓 Rooster
            ResourceRef.createDrawable(R.drawable.emoji_1f983), //🦃 Turkey
            ResourceRef.createDrawable(R.drawable.emoji_1f9a4), //🦤 Dodo
            ResourceRef.createDrawable(R.drawable.emoji_1f99a), //🦚 Peacock
            ResourceRef.createDrawable(R.drawable.emoji_1f99c), //🦜 Parrot
            ResourceRef.createDrawable(R.drawable.emoji_1f9a2), //🦢 Swan
            ResourceRef.createDrawable(R.drawable.emoji_1f9a9), //🦩 Flamingo
            ResourceRef.createDrawable(R.drawable.emoji_1f54a), //🕊 Dove
            ResourceRef.createDrawable(R.drawable.emoji_1f407), //🐇 Rabbit
            ResourceRef.createDrawable(R.drawable.emoji_1f99d), //🦝 Raccoon
            ResourceRef.createDrawable(R.drawable.emoji_1f9a8), //🦨 Skunk
            ResourceRef.createDrawable(R.drawable.emoji_1f9a1), //🦡 Badger
            ResourceRef.createDrawable(R.drawable.emoji_1f9ab), //🦫 Beaver
            ResourceRef.createDrawable(R.drawable.emoji_1f9a6), //🦦 Otter
            ResourceRef.createDrawable(R.drawable.emoji_1f9a5), //🦥 Sloth
            ResourceRef.createDrawable(R.drawable.emoji_1f401), //🐁 Mouse
            ResourceRef.createDrawable(R.drawable.emoji_1f400), //🐀 Rat
            ResourceRef.createDrawable(R.drawable.emoji_1f43f), //🐿 Chipmunk
            ResourceRef.createDrawable(R.drawable.emoji_1f994), //🦔 Hedgehog
            ResourceRef.createDrawable(R.drawable.emoji_1f43e), //🐾 Paw Prints
            ResourceRef.createDrawable(R.drawable.emoji_1f409), //🐉 Dragon
            ResourceRef.createDrawable(R.drawable.emoji_1f432), //🐲 Dragon Face
            ResourceRef.createDrawable(R.drawable.emoji_1f426_200d_1f525), //🐦‍🔥 Phoenix
            ResourceRef.createDrawable(R.drawable.emoji_1f335), //🌵 Cactus
            ResourceRef.createDrawable(R.drawable.emoji_1f384), //🎄 Christmas Tree
            ResourceRef.createDrawable(R.drawable.emoji_1f332), //🌲 Evergreen Tree
            ResourceRef.createDrawable(R.drawable.emoji_1f333), //🌳 Deciduous Tree
            ResourceRef.createDrawable(R.drawable.emoji_1f334), //🌴 Palm Tree
            ResourceRef.createDrawable(R.drawable.emoji_1fabe), //🪾 Leafless Tree
            ResourceRef.createDrawable(R.drawable.emoji_1fab5), //🪵 Wood
            ResourceRef.createDrawable(R.drawable.emoji_1f331), //🌱 Seedling
            ResourceRef.createDrawable(R.drawable.emoji_1f33f), //🌿 Herb
            ResourceRef.createDrawable(R.drawable.emoji_2618),  //☘ Shamrock
            ResourceRef.createDrawable(R.drawable.emoji_1f340), //🍀 Four Leaf Clover
            ResourceRef.createDrawable(R.drawable.emoji_1f38d), //🎍 Pine Decoration
            ResourceRef.createDrawable(R.drawable.emoji_1fab4), //🪴 Potted Plant
            ResourceRef.createDrawable(R.drawable.emoji_1f38b), //🎋 Tanabata Tree
            ResourceRef.createDrawable(R.drawable.emoji_1f343), //🍃 Leaf Fluttering In Wind
            ResourceRef.createDrawable(R.drawable.emoji_1f342), //🍂 Fallen Leaf
            ResourceRef.createDrawable(R.drawable.emoji_1f341), //🍁 Maple Leaf
            ResourceRef.createDrawable(R.drawable.emoji_1faba), //🪺 Nest With Eggs
            ResourceRef.createDrawable(R.drawable.emoji_1fab9), //🪹 Empty Nest
            ResourceRef.createDrawable(R.drawable.emoji_1f344), //🍄 Mushroom
            ResourceRef.createDrawable(R.drawable.emoji_1f344_200d_1f7eb), //🍄‍🟫 Brown Mushroom
            ResourceRef.createDrawable(R.drawable.emoji_1f41a), //🐚 Spiral Shell
            ResourceRef.createDrawable(R.drawable.emoji_1fab8), //🪸 Coral
            ResourceRef.createDrawable(R.drawable.emoji_1faa8), //🪨 Rock
            ResourceRef.createDrawable(R.drawable.emoji_1f33e), //🌾 Sheaf of Rice
            ResourceRef.createDrawable(R.drawable.emoji_1f490), //💐 Bouquet
            ResourceRef.createDrawable(R.drawable.emoji_1f337), //🌷 Tulip
            ResourceRef.createDrawable(R.drawable.emoji_1f339), //🌹 Rose
            ResourceRef.createDrawable(R.drawable.emoji_1f940), //🥀 Wilted Flower
            ResourceRef.createDrawable(R.drawable.emoji_1fabb), //🪻 Hyacinth
            ResourceRef.createDrawable(R.drawable.emoji_1fab7), //🪷 Lotus
            ResourceRef.createDrawable(R.drawable.emoji_1f33a), //🌺 Hibiscus
            ResourceRef.createDrawable(R.drawable.emoji_1f338), //🌸 Cherry Blossom
            ResourceRef.createDrawable(R.drawable.emoji_1f33c), //🌼 Blossom
            ResourceRef.createDrawable(R.drawable.emoji_1f33b), //🌻 Sunflower
            ResourceRef.createDrawable(R.drawable.emoji_1f31e), //🌞 Sun with Face
            ResourceRef.createDrawable(R.drawable.emoji_1f31d), //🌝 Full Moon Face
            ResourceRef.createDrawable(R.drawable.emoji_1f31c), //🌜 Last Quarter Moon Face
            ResourceRef.createDrawable(R.drawable.emoji_1f31b), //🌛 First Quarter Moon Face
            ResourceRef.createDrawable(R.drawable.emoji_1f31a), //🌚 New Moon Face
            ResourceRef.createDrawable(R.drawable.emoji_1f315), //🌕 Full Moon
            ResourceRef.createDrawable(R.drawable.emoji_1f316), //🌖 Waning Gibbous
            ResourceRef.createDrawable(R.drawable.emoji_1f317), //🌗 Last Quarter Moon
            ResourceRef.createDrawable(R.drawable.emoji_1f318), //🌘 Waning Crescent
            ResourceRef.createDrawable(R.drawable.emoji_1f311), //🌑 New Moon
            ResourceRef.createDrawable(R.drawable.emoji_1f312), //🌒 Waxing Crescent
            ResourceRef.createDrawable(R.drawable.emoji_1f313), //🌓 First Quarter Moon
            ResourceRef.createDrawable(R.drawable.emoji_1f314), //🌔 Waxing Gibbous
            ResourceRef.createDrawable(R.drawable.emoji_1f319), //🌙 Crescent Moon
            ResourceRef.createDrawable(R.drawable.emoji_1f30d), //🌍 Earth Globe Europe-Africa
            ResourceRef.createDrawable(R.drawable.emoji_1f30f), //🌏 Earth Globe Asia-Australia
            ResourceRef.createDrawable(R.drawable.emoji_1f30e), //🌎 Earth Globe Americas
            ResourceRef.createDrawable(R.drawable.emoji_1fa90), //🪐 Ringed Planet
            ResourceRef.createDrawable(R.drawable.emoji_1f4ab), //💫 Dizzy
            ResourceRef.createDrawable(R.drawable.emoji_2b50),  //⭐ Star
            ResourceRef.createDrawable(R.drawable.emoji_1f31f), //🌟 Glowing Star
            ResourceRef.createDrawable(R.drawable.emoji_2728),  //✨ Sparkles
            ResourceRef.createDrawable(R.drawable.emoji_26a1),  //⚡ High Voltage
            ResourceRef.createDrawable(R.drawable.emoji_2604),  //☄ Comet
            ResourceRef.createDrawable(R.drawable.emoji_1f4a5), //💥 Collision
            ResourceRef.createDrawable(R.drawable.emoji_1f525), //🔥 Fire
            ResourceRef.createDrawable(R.drawable.emoji_1f32a), //🌪 Tornado
            ResourceRef.createDrawable(R.drawable.emoji_1f308), //🌈 Rainbow
            ResourceRef.createDrawable(R.drawable.emoji_2600),  //☀ Sun
            ResourceRef.createDrawable(R.drawable.emoji_1f324), //🌤 Sun Behind Small Cloud
            ResourceRef.createDrawable(R.drawable.emoji_26c5),  //⛅ Sun Behind Cloud
            ResourceRef.createDrawable(R.drawable.emoji_1f325), //🌥 Sun Behind Large Cloud
            ResourceRef.createDrawable(R.drawable.emoji_2601),  //☁ Cloud
            ResourceRef.createDrawable(R.drawable.emoji_1f326), //🌦 Sun Behind Rain Cloud
            ResourceRef.createDrawable(R.drawable.emoji_1f327), //🌧 Cloud with Rain
            ResourceRef.createDrawable(R.drawable.emoji_26c8_fe0f), //⛈ Cloud with Lightning and Rain
            ResourceRef.createDrawable(R.drawable.emoji_1f329), //🌩 Cloud with Lightning
            ResourceRef.createDrawable(R.drawable.emoji_1f328), //🌨 Cloud with Snow
            ResourceRef.createDrawable(R.drawable.emoji_2744),  //❄ Snowflake
            ResourceRef.createDrawable(R.drawable.emoji_2603),  //☃ Snowman
            ResourceRef.createDrawable(R.drawable.emoji_26c4),  //⛄ Snowman Without Snow
            ResourceRef.createDrawable(R.drawable.emoji_1f32c), //🌬 Wind Face
            ResourceRef.createDrawable(R.drawable.emoji_1f4a8), //💨 Dashing Away
            ResourceRef.createDrawable(R.drawable.emoji_1f4a7), //💧 Droplet
            ResourceRef.createDrawable(R.drawable.emoji_1f4a6), //💦 Sweat Droplets
            ResourceRef.createDrawable(R.drawable.emoji_1fae7), //🫧 Bubbles
            ResourceRef.createDrawable(R.drawable.emoji_2614),  //☔ Umbrella With Rain Drops
            ResourceRef.createDrawable(R.drawable.emoji_2602),  //☂ Umbrella
            ResourceRef.createDrawable(R.drawable.emoji_1f30a), //🌊 Water Wave
            ResourceRef.createDrawable(R.drawable.emoji_1f32b), //🌫 Fog
    };
}
