/*
 * Holds fixed tables of drawable resource ids: icons lists fifteen entries, and fifteen image_
 * arrays follow in the same order as those icons (car, house, spider, guns and so on). Each image_
 * array starts with one lead drawable, continues with its numbered drawables, and ends with the
 * shared vance_background, so that background always sits at index length minus one. The arrays
 * hold only ids from the generated R class; nothing here loads or checks the images.
 */
package com.gallavex.drawingOfAGirl;

public class Image_Arrays {

	/**
	 * Fifteen ids at indices 0 to 14, one for each image_ array below, in declaration order.
	 */
	public static final int icons[] = { R.drawable.car, R.drawable.house,
			R.drawable.spider, R.drawable.guns, R.drawable.boats,
			R.drawable.birds, R.drawable.elephants, R.drawable.flowers, R.drawable.frogs,
			R.drawable.horse,R.drawable.lions,R.drawable.mickey_mouse,R.drawable.dogs,R.drawable.turtle,R.drawable.princesses };
	

	/**
	 * 14 ids: car_text at 0, car_01 to car_08 at 1 to 8, car_t01 to car_t04 at 9 to 12, background
	 * at 13.
	 */
	public static final int image_car[] = {R.drawable.car_text,R.drawable.car_01,R.drawable.car_02,R.drawable.car_03,
			R.drawable.car_04,R.drawable.car_05,R.drawable.car_06,R.drawable.car_07,R.drawable.car_08,
			R.drawable.car_t01,
			R.drawable.car_t02,R.drawable.car_t03,R.drawable.car_t04,
			R.drawable.vance_background
			};

	/**
	 * 17 ids: house_text, eight numbered ones, seven t-numbered ones, background at 16.
	 */
	public static final int image_house[] = {R.drawable.house_text, R.drawable.house_01,R.drawable.house_02,R.drawable.house_03,
		R.drawable.house_04,R.drawable.house_05,R.drawable.house_06,R.drawable.house_07,R.drawable.house_08,
		R.drawable.house_t01,R.drawable.house_t02,R.drawable.house_t03,R.drawable.house_t04,R.drawable.house_t05,R.drawable.house_t06,R.drawable.house_t07,
		R.drawable.vance_background};
	
	/**
	 * 15 ids; the ss_slider_ and ss_ prefixes differ from the array name, background at 14.
	 */
	public static final int image_spider[] = {R.drawable.ss_slider_text, R.drawable.ss_slider_01,R.drawable.ss_slider_02,R.drawable.ss_slider_03,
		R.drawable.ss_slider_04,R.drawable.ss_slider_05,R.drawable.ss_slider_06,R.drawable.ss_slider_07,R.drawable.ss_slider_08,
		R.drawable.ss_t01,
		R.drawable.ss_t02,R.drawable.ss_t03,R.drawable.ss_t04,R.drawable.ss_t05,
		R.drawable.vance_background};
	
	/**
	 * 11 ids: gun, gun_01 to gun_08, gun2, background at 10.
	 */
	public static final int image_gun[] = {R.drawable.gun, R.drawable.gun_01,R.drawable.gun_02,R.drawable.gun_03,
		R.drawable.gun_04,R.drawable.gun_05,R.drawable.gun_06,R.drawable.gun_07,R.drawable.gun_08,
		R.drawable.gun2,R.drawable.vance_background};
	
	/**
	 * 14 ids: boat, eight numbered ones, boat2 to boat5, background at 13.
	 */
	public static final int image_boat[] = {R.drawable.boat, R.drawable.boat_01,R.drawable.boat_02,R.drawable.boat_03,
		R.drawable.boat_04,R.drawable.boat_05,R.drawable.boat_06,R.drawable.boat_07,R.drawable.boat_08,
		R.drawable.boat2,
		R.drawable.boat3,R.drawable.boat4,R.drawable.boat5,
		R.drawable.vance_background};
	
	/**
	 * 12 ids: bird, bird_01 to bird_08, bird1 and bird2, background at 11.
	 */
	public static final int image_bird[] = {R.drawable.bird,R.drawable.bird_01,R.drawable.bird_02,R.drawable.bird_03,
		R.drawable.bird_04,R.drawable.bird_05,R.drawable.bird_06,R.drawable.bird_07,R.drawable.bird_08,
		R.drawable.bird1,
		R.drawable.bird2,
		R.drawable.vance_background};
	
	/**
	 * 23 ids, the second longest: twelve underscore-numbered and nine plain-numbered, background
	 * at 22.
	 */
	public static final int image_elephant[] = {R.drawable.elephant,R.drawable.elephant_01,R.drawable.elephant_02,R.drawable.elephant_03,
		R.drawable.elephant_04,R.drawable.elephant_05,R.drawable.elephant_06,R.drawable.elephant_07,R.drawable.elephant_08,
		R.drawable.elephant_09,R.drawable.elephant_10,R.drawable.elephant_11,R.drawable.elephant_12,
		R.drawable.elephant1,
		R.drawable.elephant2,
		R.drawable.elephant3,
		R.drawable.elephant4,
		R.drawable.elephant5,
		R.drawable.elephant6,
		R.drawable.elephant7,
		R.drawable.elephant8,
		R.drawable.elephant9,R.drawable.vance_background};
	
	/**
	 * 11 ids: flower1 to flower8 fill indices 1 to 8, flower_01 at 9, background at 10.
	 */
	public static final int image_flower[] = {R.drawable.flower, R.drawable.flower1,R.drawable.flower2,R.drawable.flower3,
		R.drawable.flower4,R.drawable.flower5,R.drawable.flower6,R.drawable.flower7,R.drawable.flower8,
		R.drawable.flower_01,
		R.drawable.vance_background};

	/**
	 * 17 ids: frog, frog1 to frog15, background at 16.
	 */
	public static final int image_frog[] = {R.drawable.frog, R.drawable.frog1,R.drawable.frog2,R.drawable.frog3,
		R.drawable.frog4,R.drawable.frog5,R.drawable.frog6,R.drawable.frog7,R.drawable.frog8,
		R.drawable.frog9,R.drawable.frog10,R.drawable.frog11,R.drawable.frog12,R.drawable.frog13,
		R.drawable.frog14,R.drawable.frog15,
		R.drawable.vance_background};
	
	/**
	 * 16 ids: horse_one at 0, horse_1 to horse_8, six t-numbered ones, background at 15.
	 */
	public static final int image_horse[] = {R.drawable.horse_one, R.drawable.horse_1,R.drawable.horse_2,R.drawable.horse_3,
		R.drawable.horse_4,R.drawable.horse_5,R.drawable.horse_6,R.drawable.horse_7,R.drawable.horse_8,
		R.drawable.horse_t01,R.drawable.horse_t02,R.drawable.horse_t03,R.drawable.horse_t04,R.drawable.horse_t05,R.drawable.horse_t06,
		R.drawable.vance_background};
	
	/**
	 * 14 ids: lion, lion1 to lion8, lion_t01 to lion_t04, background at 13.
	 */
	public static final int image_lion[] = {R.drawable.lion, R.drawable.lion1,R.drawable.lion2,R.drawable.lion3,
		R.drawable.lion4,R.drawable.lion5,R.drawable.lion6,R.drawable.lion7,R.drawable.lion8,
		R.drawable.lion_t01,R.drawable.lion_t02,R.drawable.lion_t03,R.drawable.lion_t04,
		R.drawable.vance_background};
	
	/**
	 * 17 ids; its t01 to t07 entries carry no mickey prefix, background at 16.
	 */
	public static final int image_mickey_mouse[] = {R.drawable.mickey_one,R.drawable.mickey_1,R.drawable.mickey_2,R.drawable.mickey_3,
		R.drawable.mickey_4,R.drawable.mickey_5,R.drawable.mickey_6,R.drawable.mickey_7,R.drawable.mickey_8,
		R.drawable.t01,R.drawable.t02,R.drawable.t03,R.drawable.t04,R.drawable.t05,R.drawable.t06,R.drawable.t07,
		R.drawable.vance_background};

	/**
	 * 18 ids: dogs_one, eight numbered ones, eight t-numbered ones, background at 17.
	 */
	public static final int image_dog[] = {R.drawable.dogs_one,R.drawable.dogs_1,R.drawable.dogs_2,R.drawable.dogs_3,
		R.drawable.dogs_4,R.drawable.dogs_5,R.drawable.dogs_6,R.drawable.dogs_7,R.drawable.dogs_8,
		R.drawable.dogs_t01,R.drawable.dogs_t02,R.drawable.dogs_t03,R.drawable.dogs_t04,R.drawable.dogs_t05,R.drawable.dogs_t06,R.drawable.dogs_t07,R.drawable.dogs_t08,
		R.drawable.vance_background};

	/**
	 * 26 ids, the longest: nine numbered and fifteen t-numbered ones, background at 25.
	 */
	public static final int image_turtle[] = {R.drawable.turtles_one,R.drawable.turtles_1,R.drawable.turtles_2,
		R.drawable.turtles_3,R.drawable.turtles_4,R.drawable.turtles_5,R.drawable.turtles_6,R.drawable.turtles_7,R.drawable.turtles_8,R.drawable.turtles_9,
		R.drawable.turtles_t01,R.drawable.turtles_t02,R.drawable.turtles_t03,R.drawable.turtles_t04,R.drawable.turtles_t05,R.drawable.turtles_t06,R.drawable.turtles_t07,R.drawable.turtles_t08,R.drawable.turtles_t09,
		R.drawable.turtles_t10,R.drawable.turtles_t11,R.drawable.turtles_t12,R.drawable.turtles_t13,R.drawable.turtles_t14,R.drawable.turtles_t15,
		R.drawable.vance_background};
	
	/**
	 * 14 ids: princess, eight numbered ones, four t-numbered ones, background at 13.
	 */
	public static final int image_princess[] = {R.drawable.princess, R.drawable.princess_1,R.drawable.princess_2,R.drawable.princess_3,
		R.drawable.princess_4,R.drawable.princess_5,R.drawable.princess_6,R.drawable.princess_7,R.drawable.princess_8,
		R.drawable.princess_t01,R.drawable.princess_t02,R.drawable.princess_t03,R.drawable.princess_t04,
		R.drawable.vance_background};
}
