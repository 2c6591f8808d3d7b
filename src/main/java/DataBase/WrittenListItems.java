/*
 * Supplies the reading lessons of a category as a list of rows, each built from a title and an
 * HTML file name. getWrittenAitems matches the category name case-insensitively against four
 * names, spelled like the CategoriesTypes constants. It builds a fresh list on every call, so
 * callers may change the result. An unknown name yields an empty list, and a null name throws
 * NullPointerException because equalsIgnoreCase is called on it.
 */
package DataBase;

import java.util.ArrayList;
import java.util.List;

public class WrittenListItems {
	
	/**
	 * Rows are added in list order, and the file names are not sequential in that order (basics
	 * goes 1, 4, 5, 13, 6 and so on). Position in the list, not the number in the file name,
	 * therefore decides where a lesson appears.
	 */
	public static List<WrittenRowTemplate> getWrittenAitems(String categoryName){
		List<WrittenRowTemplate> Items = new ArrayList<WrittenRowTemplate>();
		// equalsIgnoreCase lets "Basics" or "BASICS" select this same branch.
		if (categoryName.equalsIgnoreCase("basics")) {
			// Each row is built from a title string followed by an HTML file name.
			Items.add(new WrittenRowTemplate("Le passé composé","1.html"));
			Items.add(new WrittenRowTemplate("Les articles définis, indéfinis, partitifs","4.html"));
			Items.add(new WrittenRowTemplate("Liste des modes et des temps des conjugaisons des verbes","5.html"));
			Items.add(new WrittenRowTemplate("Construction d’une phrase","13.html"));
			Items.add(new WrittenRowTemplate("Compléments d'objet ","6.html"));
			Items.add(new WrittenRowTemplate("Le future simple","7.html"));
			Items.add(new WrittenRowTemplate("Le Complément d'Objet Direct","8.html"));
			Items.add(new WrittenRowTemplate("Le compliment d'objet indirecte","9.html"));
			Items.add(new WrittenRowTemplate("Le compliment circonstanciel de maniere","10.html"));
			Items.add(new WrittenRowTemplate("Le complément circonstanciel de lieu","11.html"));
			Items.add(new WrittenRowTemplate("Le complément circonstanciel de temps","12.html"));
			Items.add(new WrittenRowTemplate("Verbe et son sujet dans la phrase ","14.html"));
			Items.add(new WrittenRowTemplate("L’accord des adjectifs composés","15.html"));
			Items.add(new WrittenRowTemplate("Verbes du 1er groupe | auxiliaire au présent","16.html"));
			Items.add(new WrittenRowTemplate("Participe ou infinitif : é/er","17.html"));
			Items.add(new WrittenRowTemplate("Adverbes (généralités) - cours","18.html"));
			Items.add(new WrittenRowTemplate("Adverbes - notions de base","19.html"));
			Items.add(new WrittenRowTemplate("Adverbes et pronoms interrogatifs simples","20.html"));
			Items.add(new WrittenRowTemplate("Accord pluriel -adjectifs qualificatifs","21.html"));
			Items.add(new WrittenRowTemplate("Le complément d'objet direct","22.html"));
			Items.add(new WrittenRowTemplate("Ce/ Se/ Ceux","23.html"));
			Items.add(new WrittenRowTemplate("Complément du nom","24.html"));
			Items.add(new WrittenRowTemplate("Dans, d'en, dent","25.html"));
		}
		else if (categoryName.equalsIgnoreCase("grammer1")) {
			Items.add(new WrittenRowTemplate("الاسماء","nouns.html"));
			Items.add(new WrittenRowTemplate("حروف العله","vowel.html"));
			Items.add(new WrittenRowTemplate("نطق الحروف المركبة","acsent2.html"));
			Items.add(new WrittenRowTemplate("المضاف اليه","modaf.html"));
			Items.add(new WrittenRowTemplate("ادوات النكرة والمعرفة","g1.html"));
			Items.add(new WrittenRowTemplate("rrrrrrrrrrrrrrrrrrrrrrrrrrr","tarkeem.html"));
			Items.add(new WrittenRowTemplate("مقدمة الضمائر","g4.html"));
			Items.add(new WrittenRowTemplate("الضمائر","g4_1.html"));
			Items.add(new WrittenRowTemplate("الضّمائر الشّخصية","g4_2.html"));
			Items.add(new WrittenRowTemplate("ضمائر إسم الإشارة","g4_4.html"));
			Items.add(new WrittenRowTemplate("الضّمائر الإنعكاسية","g4_3.html"));
			Items.add(new WrittenRowTemplate("الضّمائر صفة التملك","g4_5.html"));
			Items.add(new WrittenRowTemplate("مقدمة الصفات او النعت","g5.html"));
			Items.add(new WrittenRowTemplate("الصفة أو النعت","g5_1.html"));
			Items.add(new WrittenRowTemplate("الصيغ التصريفية","g5_2.html"));
			Items.add(new WrittenRowTemplate("الصيغ الإشتقاقية","g5_3.html"));
			Items.add(new WrittenRowTemplate("الصيغ الخاصة بالنعت المشتق من إسم عَلَم.","g5_4.html"));
			Items.add(new WrittenRowTemplate("الاحوال","g6.html"));
			Items.add(new WrittenRowTemplate("الحال الخاص بالمكان أو المحل أو الإتجاه..","g6_1.html"));
			Items.add(new WrittenRowTemplate("الحال الخاص بنمط أو شكل معين","g6_2.html"));
			Items.add(new WrittenRowTemplate("الحال الخاص بالوقت والزمن","g6_3.html"));
			Items.add(new WrittenRowTemplate("الحال الخاص بالتواتر والتردد","g6_4.html"));
			Items.add(new WrittenRowTemplate("الحال الإستفهامي","g6_5.html"));
			Items.add(new WrittenRowTemplate("الافعال المساعدة","g3_1.html"));
			Items.add(new WrittenRowTemplate("الافعال المساعدة","g3.html"));
			
		}
		else if (categoryName.equalsIgnoreCase("grammer2")) {
			Items.add(new WrittenRowTemplate("À LA BOULANGERIE","t1.html"));
			Items.add(new WrittenRowTemplate("ACHETER UN VÊTEMENT","t2.html"));
			Items.add(new WrittenRowTemplate("A lʼoffice de tourisme","t3.html"));
			Items.add(new WrittenRowTemplate("Au café","t4.html"));
			Items.add(new WrittenRowTemplate("Au commissariat","t5.html"));
			Items.add(new WrittenRowTemplate("Appartement à louer","t6.html"));
			Items.add(new WrittenRowTemplate("interview","t7.html"));
			Items.add(new WrittenRowTemplate("Se plaindre","t8.html"));
			Items.add(new WrittenRowTemplate("Réservation dans un centre de santé","t9.html"));
			Items.add(new WrittenRowTemplate("commander une pizza par téléphone","t10.html"));
			Items.add(new WrittenRowTemplate("réservation d'une chambre d’hôtel","t11.html"));

		}
		else if (categoryName.equalsIgnoreCase("stories")) {
			Items.add(new WrittenRowTemplate("Un sauhait","s1.html"));
			Items.add(new WrittenRowTemplate("Le vieux vendeur","s2.html"));
			Items.add(new WrittenRowTemplate("La satisfaction","s3.html"));
			Items.add(new WrittenRowTemplate("Le Camion de Vidanges","s4.html"));
			Items.add(new WrittenRowTemplate("L’astucieuse fille du paysan!","s5.html"));
			Items.add(new WrittenRowTemplate("Je ne changerai pas!","s6.html"));
			Items.add(new WrittenRowTemplate("La joie","s7.html"));
			Items.add(new WrittenRowTemplate("La confiance","s8.html"));
			Items.add(new WrittenRowTemplate("L'amour","s9.html"));
			Items.add(new WrittenRowTemplate("La confiance","s10.html"));
		}
		// Every branch reaches this return, and when no name matched the list is empty rather than
		// null.
		return Items;
		
	}
	/**
	 * The constant names are spelled like the strings tested above, so
	 * CategoriesTypes.basics.name() passed to getWrittenAitems selects the basics branch.
	 */
	public enum CategoriesTypes {
		basics,
		grammer1,
		grammer2,
		stories;
	}

	
}
