/*
 * Builds a fixed set of 89 multiple-choice bird quiz entries and stores them in one array. Each
 * entry pairs a descriptive clue with four candidate names, a lowercase one-word token and the
 * name that matches the clue. Nothing is built when the object is created. Callers must invoke
 * QuestionsBirds() before reading questionsBirds, which holds null until then. Each call allocates
 * a new array and new Question objects, so references taken earlier keep the old set. The slot
 * holding the matching name rotates through positions one to four as the index grows, so answers
 * are spread across all four positions.
 */
package com.prinofen.animals;

//класс вопросы по птицам
public class QuestionBankBirds {
    /**
     * Filled only by QuestionsBirds(). With package-private access, classes in
     * com.prinofen.animals can read it directly. After a fill, every index from 0 to 88 refers to
     * a non-null Question.
     */
    Question[] questionsBirds;

    /**
     * Declared with a void return type, so it runs only when called explicitly, and new
     * QuestionBankBirds() alone leaves the array null. It assigns each index once, in ascending
     * order. Every Question call passes seven strings in the same order: the clue, four options,
     * the token, and the answer text.
     */
    public void QuestionsBirds() {

        // The length must equal the number of entries assigned below. Adding an entry at index 89
        // without raising 89 throws ArrayIndexOutOfBoundsException at that assignment. Dropping an
        // entry without shrinking it leaves a null slot for readers to hit.
        questionsBirds = new Question[89];

        // The answer sits in option slot (index mod 4) + 1. Here 0 mod 4 = 0, so Stork is the
        // first option. The seventh argument repeats that option's exact spelling and case.
        questionsBirds[0] = new Question("Genus of birds from the order of the ankle. In addition to Europe, are found elsewhere in the Eastern Hemisphere. Love areas abundant in water",
                "Stork",
                "Cormorant",
                "Goldcrest",
                "Cockatoo",
                "aist",
                "Stork");

        // 1 mod 4 = 1, so Albatross occupies the second slot. Goldcrest, a distractor here, is the
        // answer at index 41.
        questionsBirds[1] = new Question("A genus of seabirds. Considered one of the largest flying birds on earth. Their wingspan can reach 3.7 m (on average just under 3 m), which is an absolute record",
                "Raven",
                "Albatross",
                "Goldcrest",
                "Snipe",
                "albatross",
                "Albatross");

        // 2 mod 4 = 2 puts Andean condor third. Griffon volture, listed second, is the answer at
        // index 20, so the same name can be a wrong choice in one entry and the answer in another.
        questionsBirds[2] = new Question("Bird from the family of American vultures. Distributed in the Andes and on the Pacific coast of South America. Considered to be the largest flying bird in the Western Hemisphere",
                "Crossbill",
                "Griffon volture",
                "Andean condor",
                "Cormorant",
                "andskiykondor",
                "Andean condor");

        // 3 mod 4 = 3, so Macaw is the fourth option. Cockatoo, the other parrot offered, answers
        // index 33.
        questionsBirds[3] = new Question("The genus of birds of the parrot family. Common in Central and South America. Under natural conditions, settle in tropical areas with wooded areas",
                "Bird-of-paradise",
                "Cockatoo",
                "Goldcrest",
                "Macaw",
                "ara",
                "Macaw");

        // The rotation restarts here: 4 mod 4 = 0 returns the answer, Cormorant, to the first
        // slot.
        questionsBirds[4] = new Question("A genus of seabirds. Widespread worldwide with great biodiversity in tropical and temperate climates",
                "Cormorant",
                "Snipe",
                "Bald eagle",
                "Raven",
                "baklan",
                "Cormorant");

        // Snipe sits in the second slot because 5 mod 4 = 1. Golden eagle, among the distractors,
        // is the answer two entries later at index 7.
        questionsBirds[5] = new Question("A small bird with a very long, straight and sharp beak. It inhabits swamps, damp meadows, swampy shores of ponds and tundra. It nests in the subarctic and temperate climate of Eurasia",
                "Crossbill",
                "Snipe",
                "Golden eagle",
                "Andean condor",
                "bekas",
                "Snipe");

        // 6 mod 4 = 2, so Bald eagle is third. Numbers inside the clue are plain text within the
        // string and are not read by the code.
        questionsBirds[6] = new Question("The bird of prey from the family of hawks, lives in North America. In 1782, it was officially recognized as the national bird of the United States",
                "Golden eagle",
                "Bird-of-paradise",
                "Bald eagle",
                "Snipe",
                "belogoloviyorlan",
                "Bald eagle");

         // 7 mod 4 = 3 puts Golden eagle last. Peregrine falcon, also offered, answers index 63.
         questionsBirds[7] = new Question("One of the most famous birds of prey of the hawk family, the largest eagle. Distributed in the northern hemisphere, where it lives mainly in the mountains",
                 "Carrion crow",
                 "Crane",
                 "Peregrine falcon",
                 "Golden eagle",
                 "berkut",
                 "Golden eagle");

        // 8 mod 4 = 0, so Toco toucan leads. It recurs as a distractor in several later entries,
        // for example indices 9, 35, 50, 59 and 61.
        questionsBirds[8] = new Question("The largest and one of the most famous representatives of its kind. It lives in large parts of Central and South America",
                "Toco toucan",
                "American robin",
                "Frigatebird",
                "Canary",
                "bolshoytukan",
                "Toco toucan");

        // 9 mod 4 = 1 places Frigatebird second. Cormorant, offered third, answers index 4.
        questionsBirds[9] = new Question("Species of the order pelican-like birds. Quite a large bird, its size can reach 102 cm. It lives on the Pacific coast of Central and South America",
                "American robin",
                "Frigatebird",
                "Cormorant",
                "Toco toucan",
                "velikolepniyfregat",
                "Frigatebird");

        // 10 mod 4 = 2, so Water rail is third. Woodpecker and Sparrow, two of the distractors,
        // answer indices 24 and 11.
        questionsBirds[10] = new Question("A small aquatic bird. It nests in swamps and reed beds in Europe and Asia. Secretive bird, leading mainly nocturnal",
                "Crossbill",
                "Woodpecker",
                "Water rail",
                "Sparrow",
                "vodyanoypastushok",
                "Water rail");

        // 11 mod 4 = 3 moves Sparrow to the last slot. The answer text must stay equal to that
        // option, because renaming one without the other leaves the answer matching none of the
        // four options.
        questionsBirds[11] = new Question("Family of small sedentary, less often nomadic, birds. They have short legs, many species move along the ground by jumping. Live in all of Africa and most of Eurasia",
                "Blackbird",
                "Frigatebird",
                "Magpie",
                "Sparrow",
                "vorobey",
                "Sparrow");

        // 12 mod 4 = 0 puts Raven first. Carrion crow, listed second, is the answer of the very
        // next entry.
        questionsBirds[12] = new Question("It is the largest representative of its kind: body length reaches 60-70 cm, wingspan 120-150 cm. Distributed in almost the entire Northern Hemisphere",
                "Raven",
                "Carrion crow",
                "Bald eagle",
                "Blackbird",
                "voron",
                "Raven");

        // 13 mod 4 = 1, so Carrion crow is second. Magpie and Blackbird, offered alongside it,
        // answer indices 70 and 85.
        questionsBirds[13] = new Question("Bird from the genus of the same name. Breeds in Western and Central Europe, Eastern Siberia and the Far East",
                "Magpie",
                "Carrion crow",
                "Frigatebird",
                "Blackbird",
                "vorona",
                "Carrion crow");

        // 14 mod 4 = 2 puts Bittern third. Loon, the second option, answers index 16.
        questionsBirds[14] = new Question("It bears the common name of a number of birds in the subfamily of the heron family. Breeds from Portugal to the east to Japan and Sakhalin. South to North West Africa, Iran, Afghanistan and Korea",
                "Blackbird",
                "Loon",
                "Bittern",
                "Crane",
                "vip",
                "Bittern");

        // 15 mod 4 = 3, so Eider is last. Lark and Great bustard, among the distractors, answer
        // indices 25 and 23.
        questionsBirds[15] = new Question("Genus of the duck family. Combines 3 species of rather large diving ducks nesting mainly on the Arctic coasts and in the tundra",
                "Blue-footed booby",
                "Great bustard",
                "Lark",
                "Eider",
                "gaga",
                "Eider");

        // 16 mod 4 = 0 returns the answer, Loon, to the first slot for the fifth time in the
        // cycle.
        questionsBirds[16] = new Question("The genus of waterfowl found in northern Europe, Asia and America. Inhabit the tundra and forest zones. In Asia, they also inhabit steppe lakes and lakes of the high mountain ranges of Southern Siberia",
                "Loon",
                "Bittern",
                "Blackbird",
                "Jackdaw",
                "gagara",
                "Loon");

        // 17 mod 4 = 1, so Jackdaw is second. Sparrow here repeats the answer of index 11 as a
        // distractor.
        questionsBirds[17] = new Question("Bird, one of the smallest members of the corvidae family. Distributed in Western Eurasia and North Africa, concentrating mostly in small towns",
                "Blue-footed booby",
                "Jackdaw",
                "Magpie",
                "Sparrow",
                "galka",
                "Jackdaw");

        // 18 mod 4 = 2 puts Blue-footed booby third. The token in the sixth argument is one
        // lowercase word with no spaces, as in every other entry of this array.
        questionsBirds[18] = new Question("Sea bird inhabiting the tropical waters of the west coast of America from the California Peninsula to Peru",
                "Toco toucan",
                "Cormorant",
                "Blue-footed booby",
                "Bittern",
                "golubonogayaolusha",
                "Blue-footed booby");

        // 19 mod 4 = 3, so Dove is fourth. Raven and Lark, also offered, are the answers at
        // indices 12 and 25.
        questionsBirds[19] = new Question("The most common representative of its kind. Inhabit Eurasia, Africa and Australia",
                "Sparrow",
                "Raven",
                "Lark",
                "Dove",
                "golub",
                "Dove");

        // 20 mod 4 = 0 puts Griffon volture first. Little owl and Frigatebird answer indices 22
        // and 9.
        questionsBirds[20] = new Question("The genus of large birds of prey of the hawk family, widely distributed in the warm climate of the eastern hemisphere. Typical scavengers",
                "Griffon volture",
                "Little owl",
                "Andean condor",
                "Frigatebird",
                "grif",
                "Griffon volture");

        // 21 mod 4 = 1, so Goose is second. Little owl, listed fourth, answers the next entry.
        questionsBirds[21] = new Question("Genus of waterfowl duck family. They live in meadow and marshy areas, some on the shores of the seas; walk well and run",
                "Loon",
                "Goose",
                "Bittern",
                "Little owl",
                "gus",
                "Goose");

        // 22 mod 4 = 2 gives Little owl the third slot. Barn owl, the second option, answers index
        // 53, so two owls appear side by side as choices.
        questionsBirds[22] = new Question("Bird of prey from the family owl. Distributed in Central and Southern Europe, North Africa and Asia. Often settles in housing, nests in buildings",
                "Magpie",
                "Barn owl",
                "Little owl",
                "Oriole",
                "domoviysich",
                "Little owl");

        // 23 mod 4 = 3, so Great bustard is last. Tern, offered third, answers index 43.
        questionsBirds[23] = new Question("Large bird, distributed mainly in the steppe and semi-desert regions of Eurasia, in some places found in open spaces of more northern latitudes",
                "Crane",
                "Blue-footed booby",
                "Tern",
                "Great bustard",
                "drofa",
                "Great bustard");

        // 24 mod 4 = 0 puts Woodpecker first. Kingfisher and Canary, offered here, answer indices
        // 27 and 34.
        questionsBirds[24] = new Question("Small and medium-sized birds, leading a predominantly woody way of life. Spread in Eurasia and North Africa",
                "Woodpecker",
                "Jackdaw",
                "Canary",
                "Kingfisher",
                "dyatel",
                "Woodpecker");

        // 25 mod 4 = 1, so Lark is second. Starling, the first option, answers index 66.
        questionsBirds[25] = new Question("Family of birds from the order of passer-shaped. Distributed in Eurasia and Africa, with more than half of the species being endemic to the last",
                "Starling",
                "Lark",
                "Dove",
                "Sparrow",
                "javoronok",
                "Lark");

        // 26 mod 4 = 2 puts Crane third. Mandarin duck and Northern lapwing answer indices 52 and
        // 86.
        questionsBirds[26] = new Question("Large bird: height is about 140 cm. It lives in Europe, Asia, North America and Australia. All species are somehow related to wetland water areas",
                "Mandarin duck",
                "Toco toucan",
                "Crane",
                "Northern lapwing",
                "juravl",
                "Crane");

        // 27 mod 4 = 3, so Kingfisher is last. The subspecies count in the clue is descriptive
        // text only.
        questionsBirds[27] = new Question("The small bird is slightly larger than the sparrow. The species includes 6 subspecies distributed in Eurasia, in northwestern Africa, in Indonesia and New Zealand, in New Guinea and the Solomon Islands",
                "Mockingbird",
                "Little owl",
                "Crossbill",
                "Kingfisher",
                "zimorodok",
                "Kingfisher");

        // 28 mod 4 = 0 puts European bee-eater first. Cockatoo and Starling, offered too, answer
        // indices 33 and 66.
        questionsBirds[28] = new Question("It is one of the most colorful birds in Europe, up to 28 cm long. It nests in Europe, partly in North America and western Asia",
                "European bee-eater",
                "Cockatoo",
                "Kingfisher",
                "Starling",
                "zolotistayashurka",
                "European bee-eater");

        // 29 mod 4 = 1 places Chaffinch second. It then reappears as the first distractor of the
        // next entry.
        questionsBirds[29] = new Question("Reel songbird. Distributed in Europe, Western Asia and North Africa. Dwells in forests and parks of all types, often at the very dwelling of a person",
                "Starling",
                "Chaffinch",
                "Blue-footed booby",
                "Lark",
                "zyablik",
                "Chaffinch");

        // 30 mod 4 = 2, so Oriole is third. Mockingbird, the last option, answers index 58.
        questionsBirds[30] = new Question("A small bright bird. Distributed in the temperate climate of the northern hemisphere. It nests in Europe and Asia. Uncommunicative, found alone or in pairs",
                "Chaffinch",
                "Bald eagle",
                "Oriole",
                "Mockingbird",
                "ivolga",
                "Oriole");

        // 31 mod 4 = 3 puts Turkey last. Duck, offered second, answers index 78.
        questionsBirds[31] = new Question("One of the most common types of poultry from the order of the chicken. They are the second largest poultry after ostriches. Live weight of adults 9-35 kg",
                "Tern",
                "Duck",
                "Crane",
                "Turkey",
                "indyuk",
                "Turkey");

        // 32 mod 4 = 0 puts Cassowary first, making this the ninth entry to use that slot.
        questionsBirds[32] = new Question("The only genus of large flightless birds found in the tropical forests of New Guinea and northeastern Australia",
                "Cassowary",
                "Turkey",
                "Magpie",
                "Jackdaw",
                "kazuar",
                "Cassowary");

        // 33 mod 4 = 1, so Cockatoo is second. Macaw from index 3 returns here as the first
        // distractor, pairing the two parrots again.
        questionsBirds[33] = new Question("Parrot family. Distributed in Australia, New Guinea and on some islands of the Pacific Ocean. Some subspecies are listed in the «International Red Book»",
                "Macaw",
                "Cockatoo",
                "Crane",
                "Canary",
                "kakadu",
                "Cockatoo");

        // 34 mod 4 = 2 puts Canary third. European Goldfinch and American robin answer indices 84
        // and 71.
        questionsBirds[34] = new Question("The domesticated subspecies finch from the Canary Islands. This is the only pet that has changed the vocal apparatus, and thus his singing",
                "European Goldfinch",
                "Starling",
                "Canary",
                "American robin",
                "kanareyka",
                "Canary");

        // 35 mod 4 = 3, so Cardinal is last. The state names inside the parentheses are part of
        // the clue string.
        questionsBirds[35] = new Question("Medium sized bird. In seven states of the United States elected official symbol (Virginia, West Virginia, Illinois, Indiana, Kentucky, Ohio and North Carolina)",
                "Toco toucan",
                "Northern lapwing",
                "Kingfisher",
                "Cardinal",
                "kardinal",
                "Cardinal");

        // 36 mod 4 = 0 puts Kea first. Kiwi, last here, answers the next entry, and Puffin answers
        // index 76.
        questionsBirds[36] = new Question("A bird of the parrot family that lives in New Zealand. Differ in intelligence and curiosity",
                "Kea",
                "Cardinal",
                "Puffin",
                "Kiwi",
                "kea",
                "Kea");

        // 37 mod 4 = 1, so Kiwi is second. Kea, the previous answer, is the third option here.
        questionsBirds[37] = new Question("The only genus of ratites in the family of the same name. Only found in New Zealand",
                "Swift",
                "Kiwi",
                "Kea",
                "Macaw",
                "kivi",
                "Kiwi");

        // 38 mod 4 = 2 puts Crossbill third. Swift, the last option, answers index 73.
        questionsBirds[38] = new Question("A genus of birds of the family of finch birds. They live in the forests of the Northern Hemisphere, feed mainly on seeds of conifers. Can nest in summer and winter",
                "Chaffinch",
                "Cockatoo",
                "Crossbill",
                "Swift",
                "klest",
                "Crossbill");

        // 39 mod 4 = 3, so Nightjar is last. Nightingale, offered second, answers index 69.
        questionsBirds[39] = new Question("Nocturnal bird nesting in temperate latitudes of Eurasia and in northwestern Africa. Migratory bird winters in Sub-Saharan Africa",
                "Cockatoo",
                "Nightingale",
                "Cardinal",
                "Nightjar",
                "kozodoy",
                "Nightjar");

        // 40 mod 4 = 0 gives Hummingbird the first slot. Cuckoo and Wren answer indices 44 and 42.
        questionsBirds[40] = new Question("The family of small birds from the order of the swift. The only birds in the world that can fly backwards. More than 350 species are known. Depicted on the arms of Trinidad and Tobago",
                "Hummingbird",
                "Cuckoo",
                "Goldcrest",
                "Wren",
                "kolibri",
                "Hummingbird");

        // 41 mod 4 = 1, so Goldcrest is second. Nightjar, first here, repeats the answer of index
        // 39.
        questionsBirds[41] = new Question("Genus of birds from the order passer-shaped. It is found in Germany, France, Spain, Italy, Russia and Greece. Keeps in coniferous forests, especially spruce",
                "Nightjar",
                "Goldcrest",
                "Hummingbird",
                "Kiwi",
                "korolek",
                "Goldcrest");

        // 42 mod 4 = 2 places Wren third. Northern lapwing, the first option, answers index 86.
        questionsBirds[42] = new Question("Small bird living in America, Eurasia and North Africa. It looks like a soft fluffy ball with a short tail pointed upwards",
                "Northern lapwing",
                "Chaffinch",
                "Wren",
                "Cardinal",
                "krapivnik",
                "Wren");

        // 43 mod 4 = 3, so Tern is last. Nightingale and Mandarin duck answer indices 69 and 52.
        questionsBirds[43] = new Question("Genus of birds from the gull family. It lives on the shores of seas and fresh waters in Europe from the Arctic Circle to the Mediterranean, nests also in the Azores, Canary Islands and Madeira",
                "Mandarin duck",
                "Great bustard",
                "Nightingale",
                "Tern",
                "krachka",
                "Tern");

        // 44 mod 4 = 0 puts Cuckoo first. Oystercatcher, third here, answers the next entry.
        questionsBirds[44] = new Question("One of the most perfect breeding parasites laying their eggs in the nests of other birds. Inhabits most of Europe, Asia Minor, Siberia and Korea",
                "Cuckoo",
                "Swift",
                "Oystercatcher",
                "Lark",
                "kukushka",
                "Cuckoo");

        // 45 mod 4 = 1, so Oystercatcher is second. Harrier, the last option, answers index 50.
        questionsBirds[45] = new Question("A large representative of its kind. It lives mainly on the sea coasts. Distributed in Western Europe, central regions of Eurasia, on Kamchatka, in China and in the west of the Korean Peninsula",
                "Lark",
                "Oystercatcher",
                "Oriole",
                "Harrier",
                "kuliksoroka",
                "Oystercatcher");

        // 46 mod 4 = 2 puts Chicken third. Partridge and Quail answer indices 47 and 57.
        questionsBirds[46] = new Question("The most numerous and common poultry. Bred them for the sake of meat and eggs, in addition, they get a feather and down",
                "Turkey",
                "Partridge",
                "Chicken",
                "Quail",
                "kuritsa",
                "Chicken");

        // 47 mod 4 = 3, so Partridge is last. Duck, offered third, answers index 78.
        questionsBirds[47] = new Question("Genus of the pheasant family. Are the object of sports and commercial hunting. They live in the temperate zone of Eurasia. One species introduced in USA and Canada",
                "Tern",
                "Quail",
                "Duck",
                "Partridge",
                "kuropatka",
                "Partridge");

        // 48 mod 4 = 0 puts Swallow first. Harrier and Mockingbird answer indices 50 and 58.
        questionsBirds[48] = new Question("A species-rich family of passerines. They are migratory birds. Distributed in Eurasia, North America and Africa",
                "Swallow",
                "Kiwi",
                "Harrier",
                "Mockingbird",
                "lastochka",
                "Swallow");

        // 49 mod 4 = 1 puts Swan second. Bird-of-paradise, the first option, answers index 62.
        questionsBirds[49] = new Question("Genus of birds from the order of Anseriformes duck family. Personalize beauty, romance, a symbol of rebirth, purity, nobility and wisdom",
                "Bird-of-paradise",
                "Swan",
                "Nightingale",
                "Oystercatcher",
                "lebed",
                "Swan");

        // 50 mod 4 = 2, so Harrier is third. Kingfisher and Chaffinch answer indices 27 and 29.
        questionsBirds[50] = new Question("The subfamily of birds of prey family hawk. Distributed on all continents. Live in open spaces - steppes, meadows, marshes and agricultural land",
                "Kingfisher",
                "Chaffinch",
                "Harrier",
                "Toco toucan",
                "lun",
                "Harrier");

        // 51 mod 4 = 3 puts Eurasian coot last. Penguin, offered second, answers index 59.
        questionsBirds[51] = new Question("A small waterfowl of the shepherd family, widespread in the vast territory of Eurasia, North Africa and Australia",
                "Northern lapwing",
                "Penguin",
                "Starling",
                "Eurasian coot",
                "lisukha",
                "Eurasian coot");

        // 52 mod 4 = 0 puts Mandarin duck first. The years inside the clue are text, not values
        // the code reads.
        questionsBirds[52] = new Question("A small bird of the genus of forest ducks of the duck family. He lives in the Far East. In addition, the species was successfully acclimatized in Great Britain and Ireland (from the 18th century) and in the state of California, USA (since 1987)",
                "Mandarin duck",
                "Turkey",
                "Swallow",
                "Duck",
                "mandarinka",
                "Mandarin duck");

        // 53 mod 4 = 1, so Barn owl is second. Griffon volture, Eurasian coot and Penguin answer
        // indices 20, 51 and 59.
        questionsBirds[53] = new Question("The bird of prey, the most common bird in the world of its kind. Found on almost all continents, with the exception of Antarctica",
                "Griffon volture",
                "Barn owl",
                "Eurasian coot",
                "Penguin",
                "obiknovennayasipuha",
                "Barn owl");

        // 54 mod 4 = 2 puts Peacock third. Penguin shows up again here as the second option.
        questionsBirds[54] = new Question("The genus of large birds from the subfamily of pheasants, the order of the goose. Thanks to the lush, eye-spread «fan-shaped» fan, it is known as the most beautiful bird among galliformes",
                "Bird-of-paradise",
                "Penguin",
                "Peacock",
                "Northern lapwing",
                "pavlin",
                "Peacock");

        // 55 mod 4 = 3, so Pelican is last. Peacock, the previous answer, is the third option
        // here.
        questionsBirds[55] = new Question("The largest birds in their squad: body length 130-180 cm, weight 7-14 kg. Inhabitants of shallow marine waters, shallow fresh and salt lakes, estuaries of large rivers",
                "Canary",
                "Penguin",
                "Peacock",
                "Pelican",
                "pelikan",
                "Pelican");

        // 56 mod 4 = 0 puts Chiffchaff first. Swallow and Hummingbird answer indices 48 and 40.
        questionsBirds[56] = new Question("Small forest bird of the family Slavkov. It nests in light coniferous and mixed forests of Europe and Asia, in places extending far to the north. Winters in the Mediterranean countries",
                "Chiffchaff",
                "Swallow",
                "Mockingbird",
                "Hummingbird",
                "penochkatenkovka",
                "Chiffchaff");

        // 57 mod 4 = 1, so Quail is second. Swift and Nightingale answer indices 73 and 69.
        questionsBirds[57] = new Question("The bird of the subfamily of the grouse squad. In the past, it was the subject of harvesting, firstly, as game, eaten. It is the only migratory bird of the order",
                "Duck",
                "Quail",
                "Swift",
                "Nightingale",
                "perepel",
                "Quail");

        // 58 mod 4 = 2 puts Mockingbird third. Bullfinch, the first option, answers index 68.
        questionsBirds[58] = new Question("It is a popular poultry. Skillfully imitates the human voice and the singing of other birds. It inhabits from the south of Canada through the USA to Mexico and the Caribbean",
                "Bullfinch",
                "Cuckoo",
                "Mockingbird",
                "Oystercatcher",
                "peresmeshnik",
                "Mockingbird");

        // 59 mod 4 = 3, so Penguin is last. Grebe, offered second, answers the next entry.
        questionsBirds[59] = new Question("Family of flightless seabirds. It includes 18 modern species. All members of this family swim and dive well. Most species inhabit the Antarctic and adjacent islands",
                "Toco toucan",
                "Grebe",
                "Peacock",
                "Penguin",
                "pingvin",
                "Penguin");

        // 60 mod 4 = 0 puts Grebe first. Eurasian coot and Goose answer indices 51 and 21.
        questionsBirds[60] = new Question("Waterfowl family. Includes 22 species, of which three have become extinct. Distributed on all continents except Antarctica. They live in tropical, temperate and subpolar regions",
                "Grebe",
                "Eurasian coot",
                "Turkey",
                "Goose",
                "poganka",
                "Grebe");

        // 61 mod 4 = 1 places Secretary bird second. Its option and answer strings contain a
        // space, while its token does not.
        questionsBirds[61] = new Question("Type of birds from the order hawk. The only one in its family. Live in Africa from the southern borders of the Sahara to South Africa",
                "Cuckoo",
                "Secretary bird",
                "Toco toucan",
                "Canary",
                "ptitsasekretar",
                "Secretary bird");

        // 62 mod 4 = 2 puts Bird-of-paradise third. The hyphens are part of the name, and option
        // and answer must carry them identically.
        questionsBirds[62] = new Question("The family of birds that belong to the order of passerine. A total of 45 species, 38 of which are found only in New Guinea, in Indonesia and Eastern Australia",
                "Quail",
                "Hummingbird",
                "Bird-of-paradise",
                "Eurasian coot",
                "rayskayaptitsa",
                "Bird-of-paradise");

        // 63 mod 4 = 3, so Peregrine falcon is last. Great tit, offered second, answers index 65.
        questionsBirds[63] = new Question("The bird of prey from the falcon family, common on all continents except Antarctica. It is the fastest bird in the world. Able to reach speeds of over 322 km/h",
                "Secretary bird",
                "Great tit",
                "Canary",
                "Peregrine falcon",
                "sapsan",
                "Peregrine falcon");

        // 64 mod 4 = 0 puts Waxwing first, making this the seventeenth entry in that slot.
        questionsBirds[64] = new Question("Songbird detachment passer-shaped. Widely distributed in the taiga forest zone of the Northern Hemisphere on the territory of sparse conifer and mixed forest zones",
                "Waxwing",
                "Northern lapwing",
                "Swallow",
                "Toco toucan",
                "sviristel",
                "Waxwing");

        // 65 mod 4 = 1, so Great tit is second. Waxwing, the previous answer, sits third.
        questionsBirds[65] = new Question("Common bird from the order of passerine. Lives throughout Europe, the Middle East, Central and Northern Asia, in some areas of North Africa",
                "Cuckoo",
                "Great tit",
                "Waxwing",
                "Canary",
                "sinits",
                "Great tit");

        // 66 mod 4 = 2 puts Starling third. Cuckoo, the last option, answers index 44.
        questionsBirds[66] = new Question("The family of medium-sized songbirds, consisting of 104-118 species. Distributed mainly in the countries of Eurasia and Africa",
                "Great tit",
                "Waxwing",
                "Starling",
                "Cuckoo",
                "skvorets",
                "Starling");

        // 67 mod 4 = 3, so Osprey is last. Cassowary and Peacock answer indices 32 and 54.
        questionsBirds[67] = new Question("The bird of prey, common in both hemispheres, is the only representative of its family. Included in the Red Book of Russia, the Red Book of Belarus",
                "Cassowary",
                "Peacock",
                "Starling",
                "Osprey",
                "skopa",
                "Osprey");

        // 68 mod 4 = 0 puts Bullfinch first. Osprey, the previous answer, is the second option
        // here.
        questionsBirds[68] = new Question("Reel songbird. Inhabit all of Europe, Western Asia, East Asia, including Siberia, Kamchatka, as well as Japan",
                "Bullfinch",
                "Osprey",
                "Waxwing",
                "Swift",
                "snegir",
                "Bullfinch");

        // 69 mod 4 = 1, so Nightingale is second. Bullfinch and Waxwing answer indices 68 and 64.
        questionsBirds[69] = new Question("Genus of birds from the order passer-shaped. Distributed in Europe and Western Asia, to the South to the North Caucasus. Migratory bird winters in Africa",
                "Swift",
                "Nightingale",
                "Bullfinch",
                "Waxwing",
                "solovey",
                "Nightingale");

        // 70 mod 4 = 2 puts Magpie third. The asterisk at the end of the clue is part of the
        // string.
        questionsBirds[70] = new Question("Bird family Corvidae. Inhabit all of Europe from the Nordkap in Scandinavia to the southern tip of Spain and Greece. The only currently known bird that can recognize itself in the mirror*",
                "Nightingale",
                "Secretary bird",
                "Magpie",
                "Great tit",
                "soroka",
                "Magpie");

        // 71 mod 4 = 3, so American robin is last. Secretary bird, third here, answers index 61.
        questionsBirds[71] = new Question("The species of birds is widespread in North America. Often found in gardens and parks of settlements, including major cities",
                "Magpie",
                "Nightingale",
                "Secretary bird",
                "American robin",
                "stranstvuyushiydrozd",
                "American robin");

        // 72 mod 4 = 0 puts Ostrich first. Stork from index 0 reappears here as a distractor.
        questionsBirds[72] = new Question("Beskilevaya flightless bird, the only modern representative of its species. The largest of modern birds: up to 270 cm and weighing up to 156 kg",
                "Ostrich",
                "Stork",
                "Turkey",
                "Goose",
                "straus",
                "Ostrich");

        // 73 mod 4 = 1, so Swift is second. Gull, the first option, answers index 83.
        questionsBirds[73] = new Question("A small bird. About 80 species are known. 74 species, common everywhere, except the polar regions",
                "Gull",
                "Swift",
                "Grebe",
                "American robin",
                "strij",
                "Swift");

        // 74 mod 4 = 2 puts Grouse third. Goose and Grebe answer indices 21 and 60.
        questionsBirds[74] = new Question("A common bird of the pheasant family living in the forest, forest-steppe and partly steppe zone of Eurasia. Settles on forest edges, along the edge of the forest, in the valleys of large rivers. Object of hunting",
                "Goose",
                "Grebe",
                "Grouse",
                "Nightingale",
                "teterev",
                "Grouse");

        // 75 mod 4 = 3, so Wagtail is last. Gull and Swift appear again as distractors.
        questionsBirds[75] = new Question("Genus of migratory songbirds. Most are kept near the water by individual families or small flocks. On the ground moves not by jumps, but by running. Most species live in Europe",
                "Swift",
                "Gull",
                "Waxwing",
                "Wagtail",
                "tryasoguzka",
                "Wagtail");

        // 76 mod 4 = 0 puts Puffin first. Hoopoe, the last option, answers the next entry.
        questionsBirds[76] = new Question("A genus of birds of the Aurochidae family living in the open spaces of the sea and most often feeding on diving into the water. Distributed in the North Pacific Ocean, as well as in the North Atlantic Ocean",
                "Puffin",
                "Wagtail",
                "Swift",
                "Hoopoe",
                "tupic",
                "Puffin");

        // 77 mod 4 = 1, so Hoopoe is second. Puffin, the previous answer, is last here.
        questionsBirds[77] = new Question("A small brightly colored bird with a long narrow beak and a tuft. Widely distributed in the southern regions of Europe and Asia, as well as almost throughout Africa",
                "Nightingale",
                "Hoopoe",
                "Wagtail",
                "Puffin",
                "udod",
                "Hoopoe");

        // 78 mod 4 = 2 puts Duck third. Pheasant, the first option, answers the next entry.
        questionsBirds[78] = new Question("Representative of birds from several genera. Partially migratory bird. It inhabits fresh and slightly brackish water bodies. In recent years, many birds winter over non-freezing reservoirs in large cities and their surroundings",
                "Pheasant",
                "Goose",
                "Duck",
                "Cassowary",
                "utka",
                "Duck");

        // 79 mod 4 = 3, so Pheasant is last. Eagle-owl, offered third, answers the next entry.
        questionsBirds[79] = new Question("The bird is from the order of the chicken. Asian species introduced in other parts of the world. It belongs to the number of domesticated birds and is a common object of hunting",
                "Osprey",
                "Cassowary",
                "Eagle-owl",
                "Pheasant",
                "fazan",
                "Pheasant");

        // 80 mod 4 = 0 puts Eagle-owl first. Grouse, offered second, answers index 74.
        questionsBirds[80] = new Question("The bird of prey from the owl family, one of the largest members of the squad. Inhabits a large territory of Eurasia",
                "Eagle-owl",
                "Grouse",
                "Pheasant",
                "Duck",
                "filin",
                "Eagle-owl");

        // 81 mod 4 = 1, so Flamingo is second. Heron and Emu answer indices 82 and 88.
        questionsBirds[81] = new Question("The most popular of its kind. Distributed in Africa, the Caucasus, Southeast and Central Asia, as well as in South and Central America",
                "Hoopoe",
                "Flamingo",
                "Heron",
                "Emu",
                "flamingo",
                "Flamingo");

        // 82 mod 4 = 2 puts Heron third. Stork serves again as a distractor, as at index 72.
        questionsBirds[82] = new Question("Family of birds of the stork type. Birds living in shallow water that inhabit swampy or slowly flowing water bodies. They inhabit most of the Old World",
                "Stork",
                "Hoopoe",
                "Heron",
                "Emu",
                "tsaplya",
                "Heron");

        // 83 mod 4 = 3, so Gull is last. Eagle-owl, offered third, answers index 80.
        questionsBirds[83] = new Question("The family of birds of the order Charadriiformes that inhabit the open sea or inland waters, as well as within the settlements. Widely distributed in the world, including in the circumpolar latitudes",
                "Wagtail",
                "Swift",
                "Eagle-owl",
                "Gull",
                "tchaika",
                "Gull");

        // 84 mod 4 = 0 puts European Goldfinch first. Heron, third here, repeats the answer of
        // index 82.
        questionsBirds[84] = new Question("Warblers of the family of finch-billed finch. Distributed in Europe, North Africa, Western Asia and Western Siberia. Inhabit cuttings, gardens and deciduous groves",
                "European Goldfinch",
                "Puffin",
                "Heron",
                "Northern lapwing",
                "chernogoloviyshegol",
                "European Goldfinch");

        // 85 mod 4 = 1, so Blackbird is second. European Goldfinch, the previous answer, is last
        // here.
        questionsBirds[85] = new Question("Songbird. Early in the morning and in the evening before nightfall, she likes to display melodious melodies that are similar to playing the flute. One of the most numerous bird species",
                "Secretary bird",
                "Blackbird",
                "Gull",
                "European Goldfinch",
                "cherniydrozd",
                "Blackbird");

        // 86 mod 4 = 2 puts Northern lapwing third. Wagtail, offered second, answers index 75.
        questionsBirds[86] = new Question("A small bird of the plover family. Distributed from the Atlantic to the Pacific Ocean, south of the Arctic Circle. Migratory specimens winter in the Mediterranean basin",
                "Gull",
                "Wagtail",
                "Northern lapwing",
                "Swift",
                "chibis",
                "Northern lapwing");

        // 87 mod 4 = 3, so Eurasian siskin is last. Kea and Puffin answer indices 36 and 76.
        questionsBirds[87] = new Question("One of the species of songbirds from the family of finch, a passerine squad. Distributed in Eurasia, as a rule, in coniferous forests",
                "Kea",
                "European Goldfinch",
                "Puffin",
                "Eurasian siskin",
                "chij",
                "Eurasian siskin");

        // This is the final index, equal to the array length minus one. 88 mod 4 = 0 puts Emu
        // first, and Ostrich, the last option, answers index 72.
        questionsBirds[88] = new Question("The largest Australian bird. This is the second largest bird after the ostrich. Distributed in most parts of the mainland of Australia, although it avoids densely populated areas, dense forests and arid zones",
                "Emu",
                "Cassowary",
                "Kea",
                "Ostrich",
                "emu",
                "Emu");

    }
}
