/*
 * Builds a fixed bank of 23 multiple-choice quiz items about animals and keeps them in a
 * package-visible array. Each item is a Question built from a clue, four option strings, a
 * lowercase string, and a final string that equals one of the four options. Creating the object
 * fills nothing. The array stays null until QuestionsReptiles is called, and each call builds a
 * new array of new Question objects.
 */
package com.prinofen.animals;

public class QuestionBankReptiles {

    /**
     * Stays null after construction until QuestionsReptiles runs, so indexing it earlier throws
     * NullPointerException. Once filled, it holds indices 0 through 22 with no null slots.
     */
    Question[] questionsReptiles;

    /**
     * Declared with a return type, so this is an ordinary method rather than a constructor, and
     * new QuestionBankReptiles() does not run it; callers must invoke it explicitly. Calling it
     * again discards the previous array and rebuilds all 23 entries.
     */
    public void QuestionsReptiles() {
        // The length must equal the highest index assigned plus one. Slots 0 to 22 are filled
        // below, so assigning index 23 without raising this to 24 throws
        // ArrayIndexOutOfBoundsException, while a larger size would leave null slots at the end.
        questionsReptiles = new Question[23];

        // Argument order in every call: clue text, four options, a lowercase string, then a string
        // equal to one of the four options. Here it matches option 1 (Alligator); in entry 1 it
        // matches option 2 (Anaconda), in entry 2 option 3 (Gila monster) and in entry 3 option 4
        // (Basilisk), so the matching position varies from entry to entry.
        questionsReptiles[0] = new Question("There are only two countries in the world where representatives of this genus live - the United States of America and China",
                "Alligator", "Caiman", "Crocodile", "Komodo dragon",
                "alligator", "Alligator");

        // Long clues are split across literals joined with +, so a space must sit at the end of
        // one piece or the start of the next. Without it the words run together: "Andes." joined
        // to "Occur" would give "Andes.Occur".
        questionsReptiles[1] = new Question("Kind of snakes from the subfamily of boas. Inhabits the entire tropical part of South America east of the Andes." +
                " Occur near settlements. Pets are often prey",
                "Rattlesnake", "Anaconda", "Cobra", "Python",
                "anakonda", "Anaconda");

        questionsReptiles[2] = new Question("Quite a large venomous lizard up to 60 cm long. Distributed in the southwestern United States in the states of Utah, Nevada," +
                " Arizona and New Mexico",
                "Salamander", "Iguana", "Gila monster", "Komodo dragon",
                "arizonskiy_yadozub", "Gila monster");

        questionsReptiles[3] = new Question("The genus of lizards. There are four species distributed in tropical America, particularly in Guiana, Costa Rica" +
                " and Panama. Able to run on water",
                "Boa constrictor", "Iguana", "Komodo dragon", "Basilisk",
                "vasilisk", "Basilisk");

        questionsReptiles[4] = new Question("Large reptiles from the order of crocodiles. They feed on fish and live in fast-flowing deep waters." +
                " In Nepal and India is a sacred animal",
                "Gavial", "Crocodile", "Gila monster", "Komodo dragon",
                "gavial", "Gavial");

        questionsReptiles[5] = new Question("A species of reptiles, the only modern representative of the ancient beakhead." +
                " Lives on several small islands of New Zealand. Is an endangered relict species and is subject to protection",
                "Chameleon", "Tuatara", "Iguana", "Gila monster",
                "gatteriya", "Tuatara");

        // Here the space ends the first literal instead of starting the second; either placement
        // yields the same single space in the joined clue.
        questionsReptiles[6] = new Question("Family of small and medium size very peculiar egg-laying lizards. " +
                "Inhabitants of tropical and subtropical regions of the Old and New Worlds",
                "Iguana", "Gila monster", "Gecko", "Komodo dragon" ,
                "gekkon", "Gecko");

        questionsReptiles[7] = new Question("Subfamily of venomous snakes of the viper family. " +
                "The only subfamily that lives in the Americas. 3 species live in Russia",
                "Anaconda", "Grass snake", "Python", "Rattlesnake",
                "gremuchaya_zmeya", "Rattlesnake");

        questionsReptiles[8] = new Question("The family of tailless amphibians. Night-time amphibians " +
                "entering the water only for laying eggs. Widespread, with the exception of the Arctic",
                "Toad", "Salamander", "Chameleon", "European tree frog",
                "jaba", "Toad");

        questionsReptiles[9] = new Question("Family of relatively large lizards, adapted to the conditions of a dry climate." +
                " Distributed in North, Central and South America, the Antilles, Galapagos Islands and Fiji Islands",
                "Salamander", "Iguana", "Chameleon", "European tree frog",
                "iguana", "Iguana");

        questionsReptiles[10] = new Question("Genus of reptiles of the alligator family, living in Central and South America." +
                " Most of their time, basking on the muddy banks of rivers or streams passing through the jungle",
                "Alligator", "Basilisk", "Caiman", "Gila monster",
                "kaiman", "Caiman");

        questionsReptiles[11] = new Question("Poisonous snakes from the family of asps." +
                " When a bite is injected into the body up to 7 ml of poison, the toxin of which causes breathing problems and cardiac arrest in 24 hours",
                "Grass snake", "Rattlesnake", "Anaconda", "Cobra",
                "kobra", "Cobra");

        // A single literal needs no joining, so the clue text is passed exactly as written.
        questionsReptiles[12] = new Question("It is the largest of the now existing lizards and the heaviest modern representative of the scaly. Currently listed in the Red Book",
                "Komodo dragon", "Newt", "Crocodile", "Basilisk",
                "komodskiy_varan", "Komodo dragon");

        questionsReptiles[13] = new Question("A detachment of secondary-aquatic vertebrates, which are usually referred to the group of «reptiles». " +
                "These animals are known to attack humans and are the most dangerous to humans by large predators",
                "Boa constrictor", "Crocodile", "Gila monster", "Basilisk",
                "krokodil", "Crocodile");

        questionsReptiles[14] = new Question("The common name for a group of animals from the order of tailless amphibians." +
                " Distributed throughout the globe - from the tropics to subarctic regions",
                "Salamander", "Gavial", "European tree frog", "Toad",
                "lyagushka", "European tree frog");

        questionsReptiles[15] = new Question("Kind of reptiles living in marine spaces in all the oceans of the world, except the Arctic." +
                " Most species are endangered",
                "Galapagos tortoise", "Boa constrictor", "Crocodile", "Sea turtle",
                "morskaya_cherepaha", "Sea turtle");

        questionsReptiles[16] = new Question("Species of animals of the order tailed amphibians. " +
                "It inhabits forests and hilly areas of most of Eastern, Southern and Central Europe, as well as in the northern part of the Middle East",
                "Salamander", "European tree frog", "Newt", "Toad",
                "ognennaya_salamandra", "Salamander");

        questionsReptiles[17] = new Question("Family of non-venomous snakes. Currently, there are 9 genera and 41 species. " +
                "Distributed in the Eastern Hemisphere: in sub-Saharan Africa, Asia, Australia",
                "Rattlesnake", "Python", "Newt", "Cobra",
                "piton", "Python");

        questionsReptiles[18] = new Question("Endemic to the Galapagos Islands, a species that has disappeared from the face of the earth." +
                " Is the largest land reptile currently living",
                "Basilisk", "Sea turtle", "Galapagos tortoise", "Crocodile",
                "slonovaya_cherepaha", "Galapagos tortoise");

        questionsReptiles[19] = new Question("Genus of animals from the order tailed amphibians. " +
                "Distributed in most of Europe, Russia and the Middle East",
                "European tree frog", "Chameleon", "Salamander", "Newt",
                "triton", "Newt");

        questionsReptiles[20] = new Question("Family of reptiles of the suborder of snakes. " +
                "Distributed in tropical, subtropical and partly in temperate zones of the eastern and western hemispheres",
                "Boa constrictor", "Rattlesnake", "Anaconda", "Grass snake",
                "udav", "Boa constrictor");

        // The lowercase fifth argument varies in form, from two letters here to multi-word
        // underscore strings such as the one in entry 12, and is passed through unchanged.
        questionsReptiles[21] = new Question("Rod of non-venomous snakes. Most of them live in humid biotopes and are to some extent associated with water bodies. " +
                "Swim well and dive, can stay for a long time under water",
                "Boa constrictor", "Grass snake", "Rattlesnake", "Python" ,
                "uj", "Grass snake");

        // Last slot, index 22, which is why the array is sized 23. The options reuse names from
        // earlier entries, and this entry's final string matches its third option, Chameleon.
        questionsReptiles[22] = new Question("A family of lizards adapted to a woody way of life, able to change the color of the body." +
                " Found in mainland Africa south of the Sahara and on the island of Madagascar",
                "Newt", "European tree frog", "Chameleon", "Salamander",
                "hameleon", "Chameleon");
    }
}
