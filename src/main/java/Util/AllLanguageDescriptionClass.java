/*
 * Holds per-language text tables as public static String arrays, one per language, each with
 * thirteen elements. The English table carries a descriptive passage for each of thirteen animals,
 * in alphabetical order from bear to zebra. There are no methods, so a reader picks the language's
 * field and indexes it with the animal's position; for example, SeaAnimalsDescriptionEnglish[2]
 * gives the elephant text. Every array is built once, when the class is initialized, and is shared
 * by all readers. The fields are neither final nor wrapped, so any code can reassign a table or
 * overwrite an element, and every later read sees the change.
 */
package Util;

/**
 * The class has only static fields and no instance state, so it is used through its name. Java
 * supplies an implicit public no-argument constructor, but an instance adds nothing because all
 * the data is static.
 */
public class AllLanguageDescriptionClass {

    /**
     * Thirteen elements, matching the English array's length, so indexes 0 to 12 stay in bounds
     * here as well; index 13 or any negative index throws ArrayIndexOutOfBoundsException.
     */
    public static String SeaAnimalsDescriptionGreek[]= {"","","","","","","","","","","","",""};
    /**
     * The brackets after the field name are the C-style array declarator. The type is still
     * String[], the same as writing String[] SeaAnimalsDescriptionArabic.
     */
    public static String SeaAnimalsDescriptionArabic[]= {"","","","","","","","","","","","",""};
    /**
     * This is a non-final static field, so the whole reference can be replaced, for instance with
     * a longer array. Code that assumes length 13 then has to be kept in step with the English
     * table.
     */
    public static String SeaAnimalsDescriptionTurkish[]= {"","","","","","","","","","","","",""};
    /**
     * Entries are matched to animals by position alone: element 0 lines up with the English bear
     * passage and element 12 with the zebra passage. Nothing else ties a slot to its animal.
     */
    public static String SeaAnimalsDescriptionItalian[]= {"","","","","","","","","","","","",""};
    /**
     * Static field initializers run in textual order when the class is first initialized. That
     * means every table, this one included, exists before any outside code can read it.
     */
    public static String SeaAnimalsDescriptionFrench[]= {"","","","","","","","","","","","",""};
    /**
     * Reading an entry returns the String reference itself. String is immutable, so a caller
     * cannot alter the text through that reference, only by storing a new element into the array.
     */
    public static String SeaAnimalsDescriptionGerman[]= {"","","","","","","","","","","","",""};
    /**
     * Java String values hold UTF-16 text, so Devanagari or other non-Latin text can be stored
     * here. Written as backslash-u escapes, as the English table does for its quotes, such text
     * does not depend on the source file's encoding.
     */
    public static String SeaAnimalsDescriptionHindi[]= {"","","","","","","","","","","","",""};
    /**
     * Copying this field into a local variable copies the reference, not the array, so writes
     * through either name reach the same thirteen slots. clone() or Arrays.copyOf gives an
     * independent array.
     */
    public static String SeaAnimalsDescriptionRussian[]= {"","","","","","","","","","","","",""};
    /**
     * An array's length is fixed when it is created and cannot grow. Adding a fourteenth animal
     * therefore means rebuilding this initializer and every sibling initializer with one more
     * element each.
     */
    public static String SeaAnimalsDescriptionSlovak[]= {"","","","","","","","","","","","",""};
    /**
     * Traditional and simplified Chinese are kept as two separate tables, each with its own
     * thirteen slots. The class holds no logic that chooses between them.
     */
    public static String SeaAnimalsDescriptionChinaTraditional[]= {"","","","","","","","","","","","",""};
    /**
     * As in every table here, slot order is the only link to an animal. Keeping all tables in the
     * English order is the invariant that lets one index serve every language.
     */
    public static String SeaAnimalsDescriptionChinaSimplified[]= {"","","","","","","","","","","","",""};
    /**
     * The brace initializer fixes both length and contents at class initialization. These lists
     * use no trailing comma, so the element count is the comma count plus one: 12 commas give 13
     * slots.
     */
    public static String SeaAnimalsDescriptionSpanish[]= {"","","","","","","","","","","","",""};
    /**
     * Because the field is public, code in any package can read it as
     * Util.AllLanguageDescriptionClass.SeaAnimalsDescriptionPortuguese or through a static import.
     */
    public static String SeaAnimalsDescriptionPortuguese[]= {"","","","","","","","","","","","",""};
    /**
     * The class offers no lookup by language code. A reader has to name the language's field
     * directly to reach its table.
     */
    public static String SeaAnimalsDescriptionCzech[]= {"","","","","","","","","","","","",""};
    public static String SeaAnimalsDescriptionEnglish[]= {"Bears are extraordinarily intelligent animals. They have far superior navigation skills to humans; excellent memories; large brain to body ratio; and use tools in various contexts from play to hunting.\n" +
            "<br /><br />Bears care deeply about family members. They will risk their lives and even fight to the death in order to save a cub or sibling from danger.\n" +
            "<br /><br />All bears are generally classified as carnivores but most species of bear today have adapted various herbivorous traits.\n" +
            "<br /><br />Bear cubs are known to moan and cry when separated from their mothers.\u00a0 This can go on for weeks if their\u00a0mothers are killed by hunters.\n" +
            "<br /><br />Bears have excellent senses of smell, sight and hearing. They can smell food, cubs, a mate or predators from miles away.\n" +
            "<br /><br />Their great eyesight allows them to detect when fruits are ripe.\n" +
            "<br /><br />Some species of Asiatic bear build nests in the trees. They can use these for hiding, eating and even sleeping.\n" +
            "<br /><br />Polar bears are excellent swimmers. They can swim for more than 60 miles without having a break.\n" +
            "<br /><br />Bears were seen as a symbol of power, strength and love in the cultures of many early civilisations.\n" +
            "<br /><br />A bear can eat up to 10% of their own body weight in under an hour.","The deer family is quite large, with 47 species, and includes caribou, elk, moose and wapiti.\n" +
            "<br /><br />Deer are herbivores; they only eat vegetation. For the most part, a deer's diet consists of grass, small shrubs and leaves.\n" +
            "<br /><br />Male deer grow new antlers(horns) each year.\n" +
            "<br /><br />During the mating season male deer will often use their antlers to fight for the attention of female deer.\n" +
            "<br /><br />A group of deer is known as a \u2018herd\u2019.\n" +
            "<br /><br />Deer have long legs typically suited to the environments they live in.\n" +
            "<br /><br />They can jump high and swim well.\n" +
            "<br /><br />Most deer are born with white spots but lose them within a year.\n" +
            "<br /><br />Deer take their first steps within half an hour of their birth.\n" +
            "<br /><br />Young deer will usually stay with their mother for around a year.","There are two types of elephant, the Asian elephant and the African elephant.\n" +
            "<br /><br />Elephants are the largest land-living mammal in the world.\n" +
            "<br /><br />Both female and male African elephants have tusks but only the male Asian elephants have tusks. They use their tusks for digging and finding food.\n" +
            "<br /><br />An adult elephant needs to drink around 210 litres of water a day.\n" +
            "<br /><br />An elephant uses its trunk to lift food and suck up water then pour it into its mouth.\n" +
            "<br /><br />The elephant\u2019s trunk is able to sense the size, shape and temperature of an object.\n" +
            "<br /><br />Elephants have large, thin ears. Their ears are made up of a complex network of blood vessels which help regulate their temperature. Blood is circulated through their ears to cool them down in hot climates.\n" +
            "<br /><br />Elephants have no natural predators. However, lions will sometimes prey on young or weak elephants in the wild.\n" +
            "<br /><br />Elephants can swim \u2013 they use their trunk to breathe like a snorkel in deep water.\n" +
            "<br /><br />Elephants are herbivores and can spend up to 16 hours days collecting leaves, twigs, bamboo and roots.\n" +
            "<br /><br />Elephants are considered very intelligent. They have very sophisticated social structures and methods of communication.","A fox\u2019s den is normally a burrow underground, also known as an \u2018earth\u2019, but they can also live above ground in a cosy hollow.\n" +
            "<br /><br />You can often hear the mating calls, which is a sharp, high-pitched shrieking/screaming noise, which can sound quite terrifying.\n" +
            "<br /><br />The cubs\u2019 eyes and ears open after two weeks and at four weeks they will emerge from their dens.\u00a0 They have short noses which resemble puppies when born.\n" +
            "<br /><br />They catch small rodents with a characteristic high pounce.\u00a0 This technique is one of the first things cubs learn as they begin to hunt.\n" +
            "<br /><br />The foxes have whiskers on their legs as well as around their faces, which they use to help them find their way.\n" +
            "<br /><br />Foxes have also been known to climb trees and settle on low branches.\n" +
            "<br /><br />Foxes are great night-time predators because their eyes are specially adapted to night vision.\n" +
            "<br /><br />Their eyes glow green when light is shone into them at night.\n" +
            "<br /><br />The fox does not chew its food.\u00a0 Instead it uses its shearing teeth to cut the meat into manageable chunks.\n" +
            "<br /><br />Foxes belong to the dog family, all members of this family are incredibly adaptable animals.\n" +
            "<br /><br />Over the centuries the fox has been hunted for its fur.","The giraffe is the tallest mammal in the world, with even new-born babies being taller than most humans.\n" +
            "<br /><br />Baby Giraffes can stand within half an hour and after only 10 hours can actually run alongside their family.\n" +
            "<br /><br />Giraffes spend most of their lives standing up; they even sleep and give birth standing up.\n" +
            "<br /><br />Giraffes sleep between 10 minutes and two hours per day. They have one of the shortest sleep requirements of any mammal.\n" +
            "<br /><br />Young giraffes hang out in nursery groups until they are around 5 months old.\n" +
            "<br /><br />A giraffe's feet are the size of a dinner plate\u201412 inches across.\n" +
            "<br /><br />Giraffes are sociable, peaceful animals which rarely fight. Males do perform a behaviour called \u2018necking\u2019 where they will hit necks.\n" +
            "<br /><br />Just like snowflakes and human fingerprints, no two giraffes have the same spot pattern.\n" +
            "<br /><br />Even giraffes tongues are huge. They are up to 45cm long.\n" +
            "\n" +
            "In New Age religion the giraffe is a symbol for intuition and flexibility.","There are only about 700 mountain gorillas and they live high in the mountains in two protected parks in Africa.\n" +
            "<br /><br />You may have seen baby gorillas being carried on the back of their mothers, but for the first few months after birth the mother holds the baby gorilla to her chest.\n" +
            "<br /><br />An adult male gorilla is called a silverback because of the distinctive silvery fur growing on their back and hips.\n" +
            "<br /><br />Each gorilla family has a silverback as leader who scares away other animals by standing on their back legs and beating their chest!\n" +
            "<br /><br />Young male gorillas usually leave their family group when they are about 11 years old and have their own family group by the age of 15 years old. Young female gorillas join a new group at about 8 years old.\n" +
            "<br /><br />Gorillas are herbivores. They spend most of their day foraging for food and eating bamboo, leafy plants and sometimes small insects.\n" +
            "<br /><br />Adult gorillas can eat up to 30 kilograms of food each day.\n" +
            "<br /><br />An adult gorilla is about 1 meter tall to their shoulders when walking on all fours using their arms and their legs.\n" +
            "<br /><br />A gorilla can live for 40 \u2013 50 years.\n" +
            "<br /><br />Gorillas are considered to be very intelligent animals. They are known for their use of tools and their varied communication. Some gorillas in captivity at a zoo have been taught to use sign language.\n" +
            "<br /><br />Gorillas are endangered animals. Their habitat is destroyed when people use the land for farming and the trees for fuel.","There are four species of kangaroo.\n" +
            "<br /><br />Kangaroos can reach a top speed of over 65km/h - out-pacing a top racehorse.\n" +
            "In one leap they can jump 3m high and 7.6m long.\n" +
            "\n" +
            "<br /><br />On land kangaroos only ever move their hind legs together, however in water they kick each leg independently to swim.\n" +
            "\n" +
            "Kangaroos are the only large animal to use hopping as their primary method of locomotion.\n" +
            "<br /><br />Female kangaroos can determine the gender of their offspring.\n" +
            "\n" +
            "Young kangaroos (joeys) will sometimes jump head first into their mother\u2019s pouch when frightened.\n" +
            "\n" +
            "Kangaroos have excellent hearing.\n" +
            "\n" +
            "<br /><br />Kangaroos are able to move their ears in different directions without moving the rest of their head.\n" +
            "\n" +
            "Kangaroos are social animals which stay in groups of at least 3 or 4 individuals.\n" +
            "\n" +
            "There are more kangaroos than humans in Australia. They are the national symbol of Australia and appear on postage stamps, coins, and aeroplanes."," Leopards are part of the cat family.\n" +
            "            \n" +
            "<br /><br />Leopards are astoundingly strong. They are the strongest of the big cats.\n" +
            "\n" +
            "They are able to climb trees, even when carrying heavy prey, and often choose to rest on tree branches during the day.\n" +
            "\n" +
            "<br /><br />Leopards are renowned for their agility. They run up to 58km/h and can leap 6m horizontally and 3m vertically.\n" +
            "\n" +
            "They are also very strong swimmers.\n" +
            "\n" +
            "<br /><br />A leopard\u2019s tail is just about as long as its entire body. This helps it with balance and enables it to make sharp turns quickly.\n" +
            "\n" +
            "They are extremely difficult to trace and locate in the wild.\n" +
            "\n" +
            "<br /><br />Leopards are mostly nocturnal, hunting prey at night.\n" +
            "\n" +
            "<br /><br />Leopards tend to have distinctive dark spots called rosettes, which create beautiful patterns against their otherwise light fur.\n" +
            "\n" +
            "They are also now commonly used as an emblem in sports in much of Africa.","Lions are symbols of strength and courage and have been celebrated throughout history for these characteristics. They are also common symbols for royalty and stateliness, hence the phrase \u2018king of the jungle\u2019.\n" +
            "            \n" +
            "<br /><br />Lions are the only big cats to live in groups, called prides. Prides are close family groups. They work together to defend territory and hunt.\n" +
            "\n" +
            "Lions are the second largest big cat species in the world (behind tigers).\n" +
            "\n" +
            "<br /><br />The roar of a lion can be heard from 8\u00a0kilometers (5.0\u00a0miles) away.\n" +
            "\n" +
            "Lions in the wild live for around 12 years. In the wild, lions rest for around 20 hours a day.\n" +
            "\n" +
            "<br /><br />Lionesses are better hunters than males and do most of the hunting for a pride.\n" +
            "\n" +
            "Lions roar to communicate their position to other prides.\n" +
            "\n" +
            "<br /><br />Lions have terrific night vision. They are 6 times more sensitive to light than humans.\n" +
            "\n" +
            "This gives them a distinct advantage over some prey species when hunting at night.\n" +
            "\n" +
            "<br /><br />Lionesses are caring mothers who will even take care of a neglected cub.","There are currently 264 known monkey species.\n" +
                "            \n" +
                "<br /><br />They are highly intelligent animals.\n" +
                "\n" +
                "Some monkeys live on the ground, while others live in trees.\n" +
                "\n" +
                "They have forward facing eyes and flat noses. They also have opposable thumbs that help them with climbing and movement.\n" +
                "\n" +
                "<br /><br />Different monkey species eat a variety of foods, such as fruit, insects, flowers, leaves and reptiles.\n" +
                "\n" +
                "Most monkeys have tails.\n" +
                "\n" +
                "<br /><br />They are known for being good care givers to the young and even having some humanistic movements.\n" +
                "\n" +
                "Monkeys are very vocal animals and that is their name way of communicating with each other.\n" +
                "\n" +
                "<br /><br />Monkeys also have their own unique set of fingerprints just like humans do.\n" +
                "\n" +
                "The monkey is the 9th animal that appears on the Chinese zodiac, appearing as the zodiac sign in 2016.","The name rhinoceros means \u2018nose horn\u2019 and is often shortened to rhino.\n" +
            "White rhinoceros are generally considered the second largest land mammal (after the elephant).\n" +
            "\n" +
            " <br /><br />All five species of rhinoceros can grow to weigh over 1000 kg (2200 lb).\n" +
            "Rhinoceros have thick, protective skin.\n" +
            "\n" +
            "<br /><br />Relative to their large body size, rhinoceros have small brains.\n" +
            "\n" +
            "Rhinoceros horns are made from a protein called keratin, the same substance that fingernails and hair are made of.\n" +
            "\n" +
            "Rhinoceros are often hunted by humans for their horns.\n" +
            "\n" +
            "Rhinoceros are herbivores (plant eaters).\n" +
            "\n" +
            "<br /><br />A group of rhinoceros is called a \u2018herd\u2019 or a \u2018crash\u2019.\n" +
            "\n" +
            "Despite their name, White Rhinoceros are actually gray.","Tiger is the national animal of India, Bangladesh, North Korea, South Korea and Malaysia.\n" +
            "            \n" +
            "<br /><br />Tigers are the largest members of the cat family and are renowned for their power and strength.\n" +
            "\n" +
            "The tiger is capable of killing animals over twice its size; it is one of nature\u2019s most feared predators.\n" +
            "\n" +
            "<br /><br />Tigers live alone and aggressively scent-mark large territories to keep their rivals away.\n" +
            "\n" +
            "They are powerful night hunters that travel many miles to find buffalo, deer, wild pigs, and other large mammals.\n" +
            "\n" +
            "<br /><br />The roar of a Bengal tiger can carry for over 2km at night.\n" +
            "\n" +
            "Tigers use their distinctive coats as camouflage (no two have exactly the same stripes).\n" +
            "Unlike other cats, tigers are good swimmers and often cool off in lakes and streams during the heat of the day.\n" +
            "\n" +
            "<br /><br />Tigers can easily jump over 5 metres in length.\n" +
            "\n" +
            "Around half of tiger cubs don\u2019t live beyond two years of age.","Zebras are members of the horse family.\n" +
            "<br /><br />They have excellent hearing and eyesight and can run at speeds of up to 35 miles per hour.\n" +
            "\n" +
            "Just like human fingerprints, a zebra\u2019s stripe pattern is unique to the individual.\n" +
            "<br /><br />Zebras communicate with facial expressions and sounds.\n" +
            "\n" +
            "Zebras are highly social, and will only go to sleep if they are close to neighbours so that they can be warned if a predator approaches.\n" +
            "\n" +
            "<br /><br />Zebras are brave animals that care deeply about their group members. When a group member is wounded by a predator attack, other zebras will come to its defence, circling the injured individual and attempting to drive the predator(s) away.\n" +
            "\n" +
            "They can turn their ears in almost any direction and harness this ability to communicate their mood, for example pulled backwards when angry, or standing erect when calm and friendly.\n" +
            "\n" +
            "<br /><br />Zebras are herbivorous and primarily eat a variety of grasses. They are also known to eat shrubs, herbs, twigs, leaves and bark.\n" +
            "\n" +
            "Underneath its hair, a zebra's skin is black."
    };

    /**
     * The tables after the English one have the same thirteen-element shape. Their place in the
     * file affects only initialization order, not indexing.
     */
    public static String SeaAnimalsDescriptionDutch[]= {"","","","","","","","","","","","",""};
    /**
     * Every slot is filled by a literal, so no element is null unless later code stores null into
     * it.
     */
    public static String SeaAnimalsDescriptionThai[]= {"","","","","","","","","","","","",""};
    /**
     * Java arrays are covariant, so this String[] can be passed where an Object[] is expected.
     * Storing a non-String through that view throws ArrayStoreException.
     */
    public static String SeaAnimalsDescriptionJapanese[]= {"","","","","","","","","","","","",""};
    /**
     * Walking this table and the English one with a shared index i from 0 to 12 pairs each slot
     * with the matching animal passage.
     */
    public static String SeaAnimalsDescriptionKorean[]= {"","","","","","","","","","","","",""};
    /**
     * Each field gets its own array object from its initializer, so == between two tables is false
     * even when their elements match. Arrays.equals compares them element by element.
     */
    public static String SeaAnimalsDescriptionDanish[]= {"","","","","","","","","","","","",""};
    /**
     * The array's length field reads 13. Bounding loops with it, rather than with a written 13,
     * keeps them correct if the initializer grows.
     */
    public static String SeaAnimalsDescriptionFinnish[]= {"","","","","","","","","","","","",""};
    /**
     * After this table is replaced by assignment, later reads of the field see the new array. Code
     * that kept the old reference goes on reading the old array.
     */
    public static String SeaAnimalsDescriptionIndonesian[]= {"","","","","","","","","","","","",""};
    /**
     * An element assignment such as SeaAnimalsDescriptionSwedish[4] = text changes the giraffe
     * slot for every reader at once, since each field holds a single array per loaded class.
     */
    public static String SeaAnimalsDescriptionSwedish[]= {"","","","","","","","","","","","",""};
    /**
     * Following the English order, slot 6 here lines up with the kangaroo passage and slot 11 with
     * the tiger passage.
     */
    public static String SeaAnimalsDescriptionPolish[]= {"","","","","","","","","","","","",""};
    /**
     * Static fields are initialized each time the class is loaded. Values written at runtime are
     * therefore lost when the process restarts, and the initializer's literals come back.
     */
    public static String SeaAnimalsDescriptionNorwegian[]= {"","","","","","","","","","","","",""};
    /**
     * This table carries no language tag; the field name is the only place the language appears.
     * Renaming a field breaks every reader that names it.
     */
    public static String SeaAnimalsDescriptionRomanian[]= {"","","","","","","","","","","","",""};
    /**
     * The last table in the class. No methods follow, so all access to these tables goes by field
     * name and index.
     */
    public static String SeaAnimalsDescriptionHungarian[]= {"","","","","","","","","","","","",""};

}
