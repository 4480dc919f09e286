/*
 * Builds a fixed bank of 100 multiple-choice mammal questions. Each question is a Question made
 * from seven strings: a clue text, four option names, a lowercase key and the answer name.
 * Creating the object does not build the bank; the only work at creation is the field initializer
 * that calls App.getResourses(). The array field stays null until QuestionsMammals() is called,
 * which allocates it and fills every index from 0 to 99 in order. Code in the same package then
 * reads the array directly.
 */
package com.prinofen.animals;

import android.content.res.Resources;

//Создаём вопросы для класса Question для разряда "Млекопитающие"

public class QuestionBankMammals {
    /**
     * Runs as part of instance creation, so App.getResourses() is called once for every new
     * QuestionBankMammals, before QuestionsMammals() can be called on it.
     */
    Resources res = App.getResourses();
    /**
     * Package-private and null until QuestionsMammals() runs. The C-style brackets declare an
     * array of Question, exactly like Question[]. Code in the same package that indexes this field
     * before the builder has run gets a NullPointerException.
     */
    Question questionsMammals[];
    /**
     * Declared void, so this is an ordinary method and not a constructor, even though its name
     * looks like one. A caller must create the object and then call it before reading
     * questionsMammals. Each call allocates a fresh array and 100 new Question objects, and the
     * field then points to them instead of any earlier set.
     */
    public void QuestionsMammals(){
        // The length of 100 matches the assignments below, which cover indices 0 through 99 with
        // no gaps. As a result no slot stays null. Removing an entry without shrinking this size
        // would leave a null slot. Adding an entry at index 100 would throw
        // ArrayIndexOutOfBoundsException.
        questionsMammals = new Question[100];
        // Every entry passes its arguments in the same order: clue text, four options, a key, and
        // the answer. The key is lowercase with no spaces; big_panda is the one key with an
        // underscore. In every entry the last argument is spelled exactly like one of the four
        // options. Here it matches the first option; entries 1, 2 and 3 put the answer second,
        // third and fourth, so all four positions occur.
        questionsMammals[0] = new Question("",
                "American black bear", "Polar bear", "Wolverine", "Grizzly",
                "baribal", "American black bear");
        // Like entries 0 and 2 to 4, this entry passes an empty first string; only the option
        // names and the answer distinguish it. Here the answer "Badger" sits in the second option
        // slot.
        questionsMammals[1] = new Question("",
                "Hamster", "Badger", "Beaver", "Porcupine",
                "barsuk", "Badger");
        // The answer "Hippopotamus" is the third of the four options. "Wombat" appears here only
        // as a distractor, and entry 14 later uses it as the answer.
        questionsMammals[2] = new Question("",
                "Wombat", "Manatee", "Hippopotamus", "Rhinoceros",
                "begemot", "Hippopotamus");
        questionsMammals[3] = new Question("",
                "Tarsier", "Otter", "Tasmanian devil", "Squirrel",
                "belka", "Squirrel");
        // Index 4 is the last entry with an empty first string. From index 5 onward every entry
        // passes a non-empty clue text.
        questionsMammals[4] = new Question("",
                "Beluga whale", "Humpback whale", "Dolphin", "Sea lion",
                "beluha", "Beluga whale");
        // "Polar bear" was a distractor in entry 0 and is the answer here, so a name can be wrong
        // in one entry and right in another. "Grizzly" and "American black bear" also recur across
        // entries 0, 5 and 24 with different answers each time.
        questionsMammals[5] = new Question("The largest land mammal of the predator squad. Its length reaches 3 m, weight up to 1 t. Inhabits in circumpolar regions in the northern hemisphere of the Earth",
                "Grizzly", "Polar bear", "Yak", "American black bear",
                "beliymedved", "Polar bear");
        questionsMammals[6] = new Question("The image of this animal is on the flags of the states of Wyoming and Kansas, as well as on the coat of arms and flag of the province of Manitoba in Canada",
                "Wildebeest", "Buffalo", "Bison", "Moose",
                "bison", "Bison");
        questionsMammals[7] = new Question("Hardworking animals. In the summer, they leave their homes at dusk and work until 4-6 in the morning. In the fall of the working day is extended to 10-12 hours",
                "Cingulata", "Badger", "Hedgehog", "Beaver",
                "bobr", "Beaver");
        // The answer "Giant panda" sits beside "Little panda" as a distractor. Entry 58 reverses
        // the pair, making "Little panda" the answer with "Giant panda" among its options.
        questionsMammals[8] = new Question("Type of omnivorous mammals of the bear family. Previously, it was also called the spotted bear. Active throughout the year, does not fall into hibernation",
                "Giant panda", "Koala", "Skunk", "Little panda",
                "big_panda", "Giant panda");
        // "Cingulata" is the answer here and a distractor in entries 7, 36, 53 and 95. Renaming it
        // means changing every one of those option strings, plus this answer string, so that
        // answers still match their options.
        questionsMammals[9] = new Question("The mammal order. They live in southern, central and southern North America",
                "Beaver", "Cingulata", "Porcupine", "Chipmunk",
                "bronenosets", "Cingulata");
        questionsMammals[10] = new Question("An artiodactyl mammal of the horned family. In South Asia, Africa and Southern Europe, domesticated and used more often as dairy animals",
                "Gazelle", "Muskox", "Buffalo", "Yak",
                "buivol", "Buffalo");
        questionsMammals[11] = new Question("The genus of rodents from the squirrel family, most of which lives in North America. In winter, hibernate. They wake up in the middle of winter, are supported by a little, and then fall asleep again",
                "Otter", "Anteater", "Raccoon", "Chipmunk",
                "burunduk", "Chipmunk");
        questionsMammals[12] = new Question("Large animals adapted for life in arid regions of the world. Desert dwellers appreciate and call this animal \u00abship of the desert\u00bb",
                "Camel", "Wildebeest", "Horse", "Lama",
                "verblyud", "Camel");
        questionsMammals[13] = new Question("A species of carnivorous mammals from the canine family. Is a direct ancestor of the domestic dog",
                "Hyena", "Wolf", "Cheetah", "Leopard",
                "volk", "Wolf");
        questionsMammals[14] = new Question("Digging holes are herbivores that look like little bears. They live in southern and eastern Australia",
                "Tarsier", "Capybara", "Wombat", "Beaver",
                "vombat", "Wombat");
        questionsMammals[15] = new Question("Species of predatory mammals of the family of weasels leading a semi-aquatic lifestyle. It occurs everywhere, including in the Far North",
                "Beaver", "Muskrat", "Opossum", "Otter",
                "vidra", "Otter");
        questionsMammals[16] = new Question("Genus of hoofed mammals from the subfamily of true antelopes of the family bovid. Distributed primarily in the savannas of Africa, as well as in Asia",
                "Gazelle", "Okapi", "Oryx", "Impala",
                "gazelle", "Gazelle");
        questionsMammals[17] = new Question("A species of monkeys of the kind of baboons, suborder of narrow-nosed monkeys. The ancient Egyptians considered them the embodiment of the god Babi and revered sacred animals",
                "Mandrill", "Hamadryas baboon", "Chimpanzee", "Orangutan",
                "gamadril", "Hamadryas baboon");
        // The answer "Cheetah" is the third option. The other options, "Jaguar", "Leopard" and
        // "Ocelot", are answers in entries 98, 52 and 77, so cat names are reused as each other's
        // distractors.
        questionsMammals[18] = new Question("A predatory mammal of the cat family, lives in Africa and in the Middle East. The fastest of all land mammals: in 3 seconds it can reach speeds of up to 110 km/h",
                "Jaguar", "Leopard", "Cheetah", "Ocelot",
                "gepard", "Cheetah");
        questionsMammals[19] = new Question("The family of primates found in Southeast Asia. Habitat extends from northeastern India, Myanmar and southern China to the Malay Peninsula and the Indonesian islands of Kalimantan and Java",
                "Mandrill", "Chimpanzee", "Hamadryas baboon", "Gibbon",
                "gibbon", "Gibbon");
        questionsMammals[20] = new Question("Family of predatory mammals of the feline suborder feline. Live in the African and Eurasian continents",
                "Hyena", "Fox", "Wolverine", "Lynx",
                "giena", "Hyena");
        questionsMammals[21] = new Question("Genus of large ungulates living in Africa. They are an important part of the ecosystem of the plains, since their excrement fertilizes the soil. Also an important food source",
                "Buffalo", "Wildebeest", "Muskox", "Reindeer",
                "gnu", "Wildebeest");
        // This entry has the same four whale names as entry 42 in a different order. Here the
        // third option, "Humpback whale", is the answer. In entry 42 the third option is "Killer
        // whale" and is that entry's answer.
        questionsMammals[22] = new Question("The marine mammal of the whale whale family of the baleen sub-order whales. A species found throughout the World Ocean",
                "Killer whale", "Sperm whale", "Humpback whale", "Beluga whale",
                "gorbatiykit", "Humpback whale");
        questionsMammals[23] = new Question("The genus of monkeys, including the largest modern representatives of the primate order. In nature, they inhabit equatorial forests of western and central Africa and along the slopes of Virunga volcanic mountains covered with forests",
                "Orangutan", "Mandrill", "Gibbon", "Gorilla",
                "gorilla", "Gorilla");
        // "Grizzly" returns as the answer, in the first slot. Entry 0 and entry 5 listed it as a
        // distractor.
        questionsMammals[24] = new Question("The name of one or several American subspecies of a brown bear. Distributed mainly in Alaska (including the adjacent islands) and in the western regions of Canada",
                "Grizzly", "American black bear", "Giant panda", "Polar bear",
                "grizli", "Grizzly");
        questionsMammals[25] = new Question("Aquatic mammals of the order of cetaceans. They live in all open seas and sometimes enter the mouths of large rivers. The body of these animals is ideally suited for movement in the water and allows them to swim very quickly",
                "Sea lion", "Dolphin", "Walrus", "Seal",
                "delphin", "Dolphin");
        questionsMammals[26] = new Question("The family of the squad of rodents. They live on earth. Some species dig underground passages, others hide in crevices of rocks or in holes of other animals. Going on food searches they are mostly at night",
                "Hedgehog", "Echidna", "Porcupine", "Anteater",
                "dikobraz", "Porcupine");
        questionsMammals[27] = new Question("Genus of primates. First described in 1769. They live in Southeast Asia, primarily on the islands of Sumatra, Kalimantan (Borneo), Sulawesi, the Philippines and many adjacent islands",
                "Loris", "Lemur", "Coati", "Tarsier",
                "dolgopyat", "Tarsier");
        questionsMammals[28] = new Question("Family of Afro-Eurasian mammals. Inhabitants of forests, steppes, deserts and cultivated landscapes. They settle under the roots of trees, in a dense bush, under stones, dig holes. Are usually nocturnal",
                "Hedgehog", "Wombat", "Echidna", "Raccoon",
                "ej", "Hedgehog");
        questionsMammals[29] = new Question("Genus of predatory mammals. Representatives of the genus - the inhabitants of America. A single nocturnal animal, they have very well developed night vision, as well as hearing",
                "Weasel", "Raccoon", "Skunk", "Marten",
                "enot", "Raccoon");
        questionsMammals[30] = new Question("The family of mammals from the order of monotremes. The modern range of the family includes: Australia, New Guinea and islands in the Bass Strait",
                "Capybara", "Opossum", "Echidna", "Mole",
                "ehidna", "Echidna");
        // The answer "Giraffe" is the fourth option. The clue text contains no option name, so the
        // clue and the options are independent strings.
        questionsMammals[31] = new Question("A mammal from the detachment of the artiodactyls. Is the tallest terrestrial animal on the planet",
                "Kangaroo", "Zebra", "Aardvark", "Giraffe",
                "jiraf", "Giraffe");
        questionsMammals[32] = new Question("The family of mammals. Distributed throughout the world, except for Antarctica and remote islands, many of which are imported by people",
                "Hare", "Skunk", "Cat", "Coati",
                "zayats", "Hare");
        questionsMammals[33] = new Question("A subgenus of horse race. Originally distributed throughout Africa. In North Africa were exterminated already in antiquity. They live in small groups consisting of females with cubs and one stallion",
                "Horse", "Zebra", "Donkey", "Okapi",
                "zebra", "Zebra");
        questionsMammals[34] = new Question("A family of insectivorous mammals. Distributed almost across the globe",
                "Chinchilla", "Mouse", "Shrew", "Hamster",
                "zemleroyka", "Shrew");
        questionsMammals[35] = new Question("The average African antelope. This is one of the most common types of antelope, their range extends from Kenya and Uganda to Botswana and South Africa. They live mostly in open savannas",
                "Gazelle", "Oryx", "Deer", "Impala",
                "impala", "Impala");
        questionsMammals[36] = new Question("A mammal from the detachment of the artiodactyls. It is the ancestor of the domestic pig. They are mainly found in deciduous (beech and oak) and mixed forests",
                "Boar", "Porcupine", "Tasmanian devil", "Cingulata",
                "kaban", "Boar");
        // "Capybara" is the answer here and also a distractor in entries 14, 30, 44 and 79.
        // Changing its spelling means updating all those option lists too.
        questionsMammals[37] = new Question("Semi-aquatic herbivore mammal. The largest mammal among modern rodents",
                "Hamster", "Capybara", "Mole", "Badger",
                "kapibara", "Capybara");
        questionsMammals[38] = new Question("Marine mammal. The largest of the toothed whales. Adult males reach 20 m in length and weight of 50 tons, and females reach 15 m in length and weight of 20 tons. Distributed throughout the oceans with the exception of the polar regions",
                "Killer whale", "Beluga whale", "Sperm whale", "Manatee",
                "kashalot", "Sperm whale");
        questionsMammals[39] = new Question("An animal from the order dvuhreztsovy marsupial mammals. It is one of the symbols of Australia. This animal is depicted on the coat of arms of Australia and some Australian coins",
                "Wolverine", "Platypus", "Aardvark", "Kangaroo",
                "kenguru", "Kangaroo");
        questionsMammals[40] = new Question("A species of marsupials that lives in Australia. Eucalyptus forests inhabit, almost all their lives in the crowns of these trees. They have a slow metabolism and they sleep for most of the day",
                "Koala", "Little panda", "Giant panda", "Sloth",
                "koala", "Koala");
        questionsMammals[41] = new Question("The domesticated subspecies of a wild bull, an artiodactyl ruminant. Divorced to produce meat, milk and skin",
                "Moose", "Cow", "Sheep", "Mountain goat",
                "korova", "Cow");
        questionsMammals[42] = new Question("Marine mammal, order of cetaceans, suborder of toothed whales, dolphin family. It is distributed almost throughout the World Ocean, meeting both near the coast and in open waters, but adheres mainly to 800 km of the coastal strip",
                "Humpback whale", "Sperm whale", "Killer whale", "Beluga whale",
                "kosatka", "Killer whale");
        // "Killer whale" is the answer in the third slot, over the same four whale names used in
        // entry 22. Only the order and the last argument differ.
        questionsMammals[43] = new Question("A pet, one of the most popular companion animals. Over the course of 10,000 years, they have been prized by humans, including for their ability to hunt rodents and other household pests",
                "Fox", "Ocelot", "Lynx", "Cat",
                "koshka", "Cat");
        questionsMammals[44] = new Question("A family of insectivorous mammals. Widely distributed in Eurasia and North America. Unlike rodents, they cannot gnaw on the ground with their teeth, therefore they live mainly in forests and meadows",
                "Mole", "Capybara", "Tasmanian devil", "Raccoon",
                "krot", "Mole");
        questionsMammals[45] = new Question("Genus of predatory mammals. They have complex behavior and developed hand motility at the level of a three-year-old child. They like to do gymnastics. Cubs spend almost all the time in games",
                "Weasel", "Marten", "Squirrel", "Mongoose",
                "kunitsa", "Marten");
        // Both the option and the answer use the spelling "Lama". Keeping the two strings
        // identical is what the one-option-matches rule in this bank relies on. Changing one
        // spelling without the other breaks that match.
        questionsMammals[46] = new Question("One of the three genera of the camelid family. Found exclusively in South America",
                "Camel", "Oryx", "Lama", "Deer",
                "lama", "Lama");
        questionsMammals[47] = new Question("Genus of large aquatic mammals, siren squad. These herbivores live in shallow water and feed on aquatic vegetation. Inhabit small, swampy coastal areas of North, Central, and South America",
                "Seal", "Sea lion", "Beluga whale", "Manatee",
                "lamantin", "Manatee");
        questionsMammals[48] = new Question("This is a predatory mammal of the weasel family. It is found on all continents of the Northern Hemisphere. Lives in fields and forests, in mountainous and lowland areas, not avoiding populated areas",
                "Weasel", "Mongoose", "Lemur", "Marten",
                "laska", "Weasel");
        // Entries 49, 52, 91 and 98 each have one of "Lion", "Leopard", "Tiger" and "Jaguar" as
        // the answer and draw distractors from the same group of cat names.
        questionsMammals[49] = new Question("A species of carnivorous mammal, one of four representatives of the panther genus. They are mainly inhabited by savannas, but sometimes they can move to shrubs or forests. Takes one of the main places in human culture",
                "Leopard", "Lion", "Tiger", "Fox",
                "lev", "Lion");
        questionsMammals[50] = new Question("Infrared squad in the sub-troop of primrose primates. It combines all the representatives of the squad living in Madagascar. Found only in Madagascar and the Comoros",
                "Sloth", "Tarsier", "Lemur", "Meerkat",
                "lemur", "Lemur");
        questionsMammals[51] = new Question("Suborder squad incomplete. Representatives of the squad are characterized by an energy-saving way of movement and slowness. They spend most of their time in the trees, barely moving",
                "Loris", "Koala", "Little panda", "Sloth",
                "lenivets", "Sloth");
        questionsMammals[52] = new Question("A species of carnivorous mammals of the cat family, one of four representatives of the panther genus. Inhabits forest, partly forest-steppe areas, savannas and mountainous areas of Africa and the Southern Front and southern half of East Asia",
                "Leopard", "Jaguar", "Tiger", "Lion",
                "leopard", "Leopard");
        questionsMammals[53] = new Question("A generic name for the representatives of the squadron of bats. The area covers all continents except Antarctica, and all climatic zones with the exception of tundra and circumpolar regions",
                "Cingulata", "Bat", "Muskrat", "Aardvark",
                "letuchayamish", "Bat");
        // "Fox" is the answer, with "Arctic fox" as a distractor. Entry 78 is the reverse, with
        // "Arctic fox" as the answer and "Fox" among its options.
        questionsMammals[54] = new Question("The common name of several mammalian species of canines. Distributed very widely: throughout Europe, North Africa, most of Asia, in North America from the Arctic zone to the northern coast of the Gulf of Mexico",
                "Coati", "Arctic fox", "Fox", "Lynx",
                "lisa", "Fox");
        questionsMammals[55] = new Question("Primate family. They are mostly slender tree dwellers. Occur in the tropical forests of Central Africa, as well as in South and Southeast Asia",
                "Tarsier", "Groundhog", "Lemur", "Loris",
                "lori", "Loris");
        questionsMammals[56] = new Question("Ungulate mammal, the largest species of the deer family. Distributed in the forest zone of the Northern Hemisphere. In North America it is found in Alaska, in Canada, and in the northeastern United States, reaching the state of Colorado",
                "Moose", "Muskox", "Bison", "Buffalo",
                "los", "Moose");
        questionsMammals[57] = new Question("The only modern genus of the detachment of equids. In North America were imported by Europeans. Wild populations became known as mustangs",
                "Zebra", "Horse", "Donkey", "Deer",
                "loshad", "Horse");
        questionsMammals[58] = new Question("A mammal from the family of pandas suborder of the psoobrazny order of carnivores, which, however, feeds mainly on vegetation; slightly larger than a cat",
                "Koala", "Loris", "Little panda", "Lemur",
                "malayapanda", "Little panda");
        questionsMammals[59] = new Question("Family of mammals of the order of predators. These are medium-sized predators: their body length varies from 23 to 75 cm, weight - from 1 to 5-6 kg. They live mainly in Africa and Asia",
                "Marten", "Opossum", "Weasel", "Mongoose",
                "mangust", "Mongoose");
        questionsMammals[60] = new Question("Type of primates from the family of monkeys. This is a relatively large monkey. They live in humid equatorial forests of Cameroon, Gabon, Republic of Congo. From the Atlantic coast - 100-300 km. Often live in rocky areas",
                "Mandrill", "Chimpanzee", "Orangutan", "Hamadryas baboon",
                "mandril", "Mandrill");
        questionsMammals[61] = new Question("Marine mammal, one of the largest representatives of the pinnipeds. The most characteristic feature of a living creature is its long tusks - they are used to form and maintain holes in the ice and help to get out of the water onto the ice",
                "Manatee", "Walrus", "Seal", "Sea lion",
                "morj", "Walrus");
        questionsMammals[62] = new Question("Type of domesticated rodents. They were domesticated by the Incas and used as a source of valuable meat, as well as for decorative purposes",
                "Chinchilla", "Raccoon", "Guinea pig", "Hamster",
                "morskayasvinka", "Guinea pig");
        questionsMammals[63] = new Question("The sub-family of eared seals, which includes five species. Distributed almost throughout the oceans",
                "Seal", "Hippopotamus", "Walrus", "Sea lion",
                "morskoylev", "Sea lion");
        questionsMammals[64] = new Question("The family of mammals of the order of incomplete teeth. The family includes 3 genera, 3 species and 11 subspecies, common in Central and South America. Now these animals have become quite few, however, they are not protected by law",
                "Anteater", "Tasmanian devil", "Aardvark", "Muskrat",
                "muravied", "Anteater");
        questionsMammals[65] = new Question("Family of mammals from the order of rodents. Distributed everywhere, most of the species - in the forests of the tropics and subtropics. Delivered to North and South America and many islands",
                "Muskrat", "Mouse", "Chinchilla", "Shrew",
                "mish", "Mouse");
        // The answer "Rhinoceros" is the third option. Entry 84 lists "Rhinoceros" as a distractor
        // next to its answer "Elephant", and both entries also offer "Muskox".
        questionsMammals[66] = new Question("The family of solo mammals containing five modern species found in Africa and Asia. They live singly, but in savannas they can also form small groups. Very timid and cautious animals, avoiding proximity to man",
                "Hippopotamus", "Elephant", "Rhinoceros", "Muskox",
                "nosorog", "Rhinoceros");
        questionsMammals[67] = new Question("Genus of small mammals of the raccoon family, common on both American continents. They live mainly in tropical forests, but they are also found on the edge of deserts",
                "Mongoose", "Raccoon", "Cat", "Coati",
                "nosuha", "Coati");
        questionsMammals[68] = new Question("An artiodactyl mammal of the genus of ramidae. This animal has been domesticated by man in ancient times, mainly due to its thick wool and edible meat",
                "Sheep", "Donkey", "Boar", "Impala",
                "ovtsa", "Sheep");
        questionsMammals[69] = new Question("The only modern representative of the genus of the family of bovids. Indigenous populations now inhabit the region of North America north of 60 \u00b0 north latitude",
                "Bison", "Muskox", "Moose", "Yak",
                "ovtsebik", "Muskox");
        questionsMammals[70] = new Question("Type of artiodactyl, the only representative of its kind. The only state in whose territory these animals are found is the Democratic Republic of Congo",
                "Zebra", "Deer", "Okapi", "Hyena",
                "okapi", "Okapi");
        // "Deer" is the answer in the fourth slot, with "Reindeer" as a distractor. Entry 82 swaps
        // the roles, and both names also appear as options in other entries.
        questionsMammals[71] = new Question("The family of hoofed mammals contains 51 modern species. Distributed in Eurasia, North and South America, and were also imported by humans to Australia and New Zealand",
                "Reindeer", "Okapi", "Gazelle", "Deer",
                "olen", "Deer");
        questionsMammals[72] = new Question("Mammal of the rodent squad subfamily of the rodent squad; the only kind of a kind. This semi-aquatic rodent is a native of North America, acclimatized in Eurasia, including in Russia",
                "Muskrat", "Badger", "Mole", "Groundhog",
                "ondatra", "Muskrat");
        questionsMammals[73] = new Question("The family of mammals infrared marsupials. Distributed from southeastern Canada through the eastern states of the United States to 52 \u00b0 south latitude. There are also in the Lesser Antilles",
                "Groundhog", "Opossum", "Squirrel", "Muskrat",
                "opossum", "Opossum");
        questionsMammals[74] = new Question("The genus of arboreal apes, one of the closest to humans in DNA homology. According to some information, it is considered the most intelligent animal after man",
                "Gibbon", "Gorilla", "Orangutan", "Chimpanzee",
                "orangutan", "Orangutan");
        questionsMammals[75] = new Question("A species of saber-legged antelope that lives in eastern and southern Africa. Usually live in arid regions, but are also found in savannas. Is the personification of endurance and unpretentiousness",
                "Deer", "Reindeer", "Donkey", "Oryx",
                "oriks", "Oryx");
        // The answer "Donkey" is the first option. "Deer", "Sheep" and "Horse" are answers in
        // entries 71, 68 and 57, so all four options here are answers somewhere in the bank.
        questionsMammals[76] = new Question("The domesticated subspecies of the wild ancestor, which played an important historical role in the development of the economy and human culture and is still widely used in the economy of many developing countries",
                "Donkey", "Deer", "Sheep", "Horse",
                "osel", "Donkey");
        questionsMammals[77] = new Question("A predatory feline mammal in the Americas. The most northern habitat is the US state of Texas. Its population is concentrated in tropical forests, it avoids open spaces",
                "Tiger", "Ocelot", "Leopard", "Lynx",
                "otselot", "Ocelot");
        questionsMammals[78] = new Question("Species of predatory mammals of the canine family. Distributed beyond the Arctic Circle, on the coast and islands of the Arctic Ocean, in tundra and forest-tundra zones",
                "Hare", "Fox", "Arctic fox", "Weasel",
                "pesets", "Arctic fox");
        questionsMammals[79] = new Question("A predatory mammal of the family of the weasels, the only representative of its kind. Pretty fearless and dangerous beast. Distributed in the taiga, in the forest tundra and partly in the tundra of Eurasia and North America",
                "Capybara", "Boar", "American black bear", "Wolverine",
                "rosomaha", "Wolverine");
        questionsMammals[80] = new Question("The genus of predatory mammals of the cat family, closest to the genus of cats the size of a large dog. The most northern species of the cat family",
                "Lynx", "Jaguar", "Ocelot", "Leopard",
                "ris", "Lynx");
        questionsMammals[81] = new Question("The family of non-ruminant artiodactyls, including 8 species. The natural range covers Eurasia and Africa, but thanks to man they are present on all continents except Antarctica",
                "Boar", "Pig", "Sheep", "Aardvark",
                "svinya", "Pig");
        // "Reindeer" is the answer, in the third slot, with "Deer" as a distractor. This mirrors
        // entry 71, where the answer and distractor roles are reversed.
        questionsMammals[82] = new Question("An artiodactyl mammal, the only representative of its kind. It inhabits the tundra and taiga of Eurasia and North America, on a number of islands of the Arctic Ocean. There is both in the wild and in the home state",
                "Tapir", "Deer", "Reindeer", "Mountain goat",
                "severniyolen", "Reindeer");
        questionsMammals[83] = new Question("Family of mammals, detachment of predatory. They live almost exclusively in the New World. Distributed from southern Canada to Costa Rica, from southern regions of the USA to Argentina, from southern British Columbia and Pennsylvania to Costa Rica",
                "Beaver", "Chipmunk", "Badger", "Skunk",
                "skuns", "Skunk");
        questionsMammals[84] = new Question("Family of mammals of the trunk order. The largest land animals on Earth. They live in Southeast Asia and Africa in tropical forests and savannas",
                "Elephant", "Yak", "Rhinoceros", "Muskox",
                "slon", "Elephant");
        questionsMammals[85] = new Question("An artiodactyl mammal of the horned family. The mountain animal lives in hard-to-reach places, above the forest boundary. Occurs in the west of North America. In Canada - Alberta, British Columbia, south of the Yukon Territory",
                "Sheep", "Mountain goat", "Cow", "Deer",
                "snejnayakoza", "Mountain goat");
        questionsMammals[86] = new Question("A pet, one of the most common companion animals. From ancient times to this day, they perform a wide range of functions in human activity",
                "Wolf", "Hyena", "Dog", "Lynx",
                "sobaka", "Dog");
        questionsMammals[87] = new Question("Type of mammals from the family Mongoose. Distributed in South Africa (mainly in the Kalahari Desert: in the territories of southwestern Angola, Namibia, Botswana and South Africa)",
                "Lemur", "Squirrel", "Coati", "Meerkat",
                "surikat", "Meerkat");
        questionsMammals[88] = new Question("Mammals, representatives of the order of rodents of the squirrel family. Ancestral home - North America, from where they spread through Beringia to Asia, and then to Europe",
                "Groundhog", "Badger", "Coati", "Meerkat",
                "surok", "Groundhog");
        questionsMammals[89] = new Question("Herbivorous animals from the squad of equids. They live in Central and warm regions of South America and in Southeast Asia",
                "Elephant", "Tapir", "Platypus", "Boar",
                "tapir", "Tapir");
        // "Tasmanian devil" is the answer in the third slot. Entries 3, 36 and 64 use it as a
        // distractor.
        questionsMammals[90] = new Question("Mammalian family of carnivorous marsupials. Currently only found on the island of Tasmania, although he previously inhabited mainland Australia",
                "Hamster", "Badger", "Tasmanian devil", "Marten",
                "tasmanskiydevil", "Tasmanian devil");
        questionsMammals[91] = new Question("A species of carnivorous mammals of the cat family, one of four representatives of the genus Panther, which belongs to the subfamily of big cats. It is one of the largest land-based predators, second only to white and brown bears",
                "Lynx", "Jaguar", "Ocelot", "Tiger",
                "tigr", "Tiger");
        questionsMammals[92] = new Question("A species of mammal, the only modern representative of its squad. A medium-sized mammal that looks like a pig with an elongated snout. Currently found in most African countries",
                "Aardvark", "Boar", "Platypus", "Meerkat",
                "trubkozub", "Aardvark");
        questionsMammals[93] = new Question("The family of carnivorous mammals from the suborder psoobraznye, previously attributed to the pinnipeds. Most species are distributed along coastlines north of 30 \u00b0 north latitude and south of 50 \u00b0 south latitude in cold and temperate waters of both hemispheres",
                "Sea lion", "Seal", "Beluga whale", "Manatee",
                "tyulen", "Seal");
        questionsMammals[94] = new Question("Waterfowl mammal of the monojet detachment inhabiting Australia. This is the only modern representative of his family. This unique animal is one of the symbols of Australia",
                "Tapir", "Anteater", "Platypus", "Aardvark",
                "utkonos", "Platypus");
        // "Hamster" is the answer in the fourth slot. "Cingulata" appears again as a distractor,
        // so this is one of the entries to update if that name changes.
        questionsMammals[95] = new Question("Subfamily of rodents. Land animals; Some species swim well, picking up air in their cheek pouches. They live alone, digging complex holes. Found in Central and Eastern Europe, Asia Minor, Syria, Iran, Siberia, Mongolia, northern China and Korea",
                "Cingulata", "Groundhog", "Otter", "Hamster",
                "homyak", "Hamster");
        questionsMammals[96] = new Question("Genus from the hominid family of the primate order. Common in western and central Africa. They are considered the closest relatives of a person. Endangered",
                "Chimpanzee", "Mandrill", "Gibbon", "Hamadryas baboon",
                "shimpanze", "Chimpanzee");
        questionsMammals[97] = new Question("Very rare species of rodents in the wild. It is found only in the highlands of the Andes in Chile. These rodents have the densest fur among all fur animals",
                "Groundhog", "Chinchilla", "Guinea pig", "Chipmunk",
                "shinshilla", "Chinchilla");
        questionsMammals[98] = new Question("A species of carnivorous mammals of the cat family, one of four representatives of the genus Panther, which belongs to the subfamily of big cats. They live from Mexico south to Paraguay and northern Argentina",
                "Tiger", "Leopard", "Jaguar", "Ocelot",
                "yaguar", "Jaguar");
        // Index 99 is the last slot of the 100-element array, so this assignment completes the
        // bank. Another entry at index 100 would throw ArrayIndexOutOfBoundsException after
        // entries 0 to 99 had already been stored in the array the field points to.
        questionsMammals[99] = new Question("An artiodactyl mammal of the genus of the bulls of the family horned. Operated as a pack and beef animal. Wild animals do not tolerate places mastered by people - now they survived only in the highland regions of Tibet",
                "Muskox", "Wildebeest", "Bison", "Yak",
                "yak", "Yak");
    }
}
