/*
 * Routes calls on numbered ModuleMethod procedures either to methods of one BusinessScreen
 * instance or to its static lambdaN helpers, using the gnu.expr ModuleBody calling protocol. There
 * is a pair of methods for each argument count. matchN checks the arguments, stores them in the
 * CallContext with pc set to that count and returns 0. applyN then switches on proc.selector,
 * casts where the target needs a specific type, and calls the target. Any selector not listed in a
 * method goes to the ModuleBody superclass version, and the only shared state is the $main
 * reference used by the instance-method cases.
 */
package valvadex.ai_petersonrobert117.Robpe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no tables or counters of its own: every routing decision is a literal switch on
 * proc.selector. Adding a procedure therefore means adding a case to both the applyN and the
 * matchN method for its argument count. Cases that call BusinessScreen.lambdaN are static and work
 * without $main; cases that go through this.$main or $main need it set first.
 */
public class BusinessScreen$frame extends ModuleBody {
  /**
   * Screen instance that receives the instance-method cases: $define, Initialize, BackPressed, the
   * Click handlers, the Clock timers, the AfterChoosing and GotString handlers, and the GotText
   * handlers. Nothing in this class assigns it, so whoever creates the frame must set it before
   * any of those selectors is applied. Otherwise the field dereference throws
   * NullPointerException.
   */
  BusinessScreen $main;

  /**
   * Handles zero-argument procedures. Each case returns whatever its target returns, so the result
   * type comes from the target method, not from here. Exceptions thrown by a target propagate
   * unchanged through the throws Throwable clause.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable {
    // Selector numbers and lambda numbers do not advance in step. The target for a selector has to
    // be read from its own case rather than worked out from a fixed offset.
    switch (proc.selector) {
      // Selector 29 reaches lambda2, the lowest zero-argument lambda in the table. The next static
      // lambda, lambda3, sits at selector 31, because 30 is used for $define.
      case 29:  return BusinessScreen.lambda2();
      // Selector 30 runs $define on the screen instance and then returns Values.empty, the empty
      // multiple-values object, instead of any result of $define. It is the only zero-argument
      // case here that does not pass its target's result back.
      case 30:
        this.$main.$define();
        return Values.empty;
      case 31:  return BusinessScreen.lambda3();
      // Neighbouring selectors can point to lambdas in reversed order: 32 goes to lambda5 while 33
      // goes to lambda4. The same swap recurs at 37/38, 41/42 and 45/46, so renumbering either
      // side must keep each case's own pairing.
      case 32:  return BusinessScreen.lambda5();
      case 33:  return BusinessScreen.lambda4();
      case 34:  return BusinessScreen.lambda6();
      case 35:  return BusinessScreen.lambda7();
      case 36:  return BusinessScreen.lambda8();
      case 37:  return BusinessScreen.lambda10();
      case 38:  return BusinessScreen.lambda9();
      case 39:  return BusinessScreen.lambda11();
      case 40:  return BusinessScreen.lambda12();
      case 41:  return BusinessScreen.lambda14();
      case 42:  return BusinessScreen.lambda13();
      case 43:  return BusinessScreen.lambda15();
      case 44:  return BusinessScreen.lambda16();
      case 45:  return BusinessScreen.lambda18();
      case 46:  return BusinessScreen.lambda17();
      case 47:  return BusinessScreen.lambda19();
      // Selectors 48 and 49 take one argument and are handled by apply1, where they reach lambda20
      // and lambda22. That is why the lambda numbers here jump from lambda19 at selector 47 to
      // lambda21 at selector 50.
      case 50:  return BusinessScreen.lambda21();
      case 51:  return BusinessScreen.lambda23();
      case 52:  return BusinessScreen.lambda24();
      case 53:  return BusinessScreen.lambda25();
      case 54:  return BusinessScreen.lambda26();
      case 55:  return BusinessScreen.lambda27();
      case 56:  return BusinessScreen.lambda28();
      case 57:  return BusinessScreen.lambda29();
      case 58:  return BusinessScreen.lambda30();
      case 59:  return BusinessScreen.lambda31();
      case 60:  return BusinessScreen.lambda32();
      case 61:  return BusinessScreen.lambda33();
      case 62:  return BusinessScreen.lambda34();
      case 63:  return BusinessScreen.lambda35();
      case 64:  return BusinessScreen.lambda36();
      case 65:  return BusinessScreen.lambda38();
      case 66:  return BusinessScreen.lambda37();
      case 67:  return BusinessScreen.lambda39();
      case 68:  return BusinessScreen.lambda40();
      case 69:  return BusinessScreen.lambda41();
      // Selectors 70 and 71 are one-argument procedures in apply1, calling lambda42 and lambda44.
      // This list therefore resumes at 72 with lambda43, the number between those two.
      case 72:  return BusinessScreen.lambda43();
      case 73:  return BusinessScreen.lambda45();
      case 74:  return BusinessScreen.lambda46();
      case 75:  return BusinessScreen.lambda47();
      case 76:  return BusinessScreen.lambda48();
      case 77:  return BusinessScreen.lambda50();
      case 78:  return BusinessScreen.lambda49();
      case 79:  return BusinessScreen.lambda51();
      case 80:  return BusinessScreen.lambda53();
      case 81:  return BusinessScreen.lambda52();
      case 82:  return BusinessScreen.lambda54();
      case 83:  return BusinessScreen.lambda55();
      case 84:  return BusinessScreen.lambda56();
      case 85:  return BusinessScreen.lambda57();
      case 86:  return BusinessScreen.lambda58();
      // In the same way, 87 and 88 are handled in apply1 with lambda59 and lambda61, and selector
      // 89 picks up lambda60.
      case 89:  return BusinessScreen.lambda60();
      case 90:  return BusinessScreen.lambda62();
      // Between selectors 91 and 191, each lambda number is the selector minus 28 except inside
      // swapped pairs. For example, 150 reaches lambda122, while 165 and 166 reach lambda138 and
      // lambda137.
      case 91:  return BusinessScreen.lambda63();
      case 92:  return BusinessScreen.lambda64();
      case 93:  return BusinessScreen.lambda65();
      case 94:  return BusinessScreen.lambda66();
      case 95:  return BusinessScreen.lambda67();
      case 96:  return BusinessScreen.lambda68();
      case 97:  return BusinessScreen.lambda69();
      case 98:  return BusinessScreen.lambda70();
      case 99:  return BusinessScreen.lambda71();
      case 100:  return BusinessScreen.lambda72();
      case 101:  return BusinessScreen.lambda73();
      case 102:  return BusinessScreen.lambda74();
      case 103:  return BusinessScreen.lambda75();
      // Another swapped pair: 104 calls lambda77 and 105 calls lambda76. The same happens at
      // 121/122, 133/134, 138/139 and 143/144.
      case 104:  return BusinessScreen.lambda77();
      case 105:  return BusinessScreen.lambda76();
      case 106:  return BusinessScreen.lambda78();
      case 107:  return BusinessScreen.lambda79();
      case 108:  return BusinessScreen.lambda80();
      case 109:  return BusinessScreen.lambda81();
      case 110:  return BusinessScreen.lambda82();
      case 111:  return BusinessScreen.lambda83();
      case 112:  return BusinessScreen.lambda84();
      case 113:  return BusinessScreen.lambda85();
      case 114:  return BusinessScreen.lambda86();
      case 115:  return BusinessScreen.lambda87();
      case 116:  return BusinessScreen.lambda88();
      case 117:  return BusinessScreen.lambda89();
      case 118:  return BusinessScreen.lambda90();
      case 119:  return BusinessScreen.lambda91();
      case 120:  return BusinessScreen.lambda92();
      case 121:  return BusinessScreen.lambda94();
      case 122:  return BusinessScreen.lambda93();
      case 123:  return BusinessScreen.lambda95();
      case 124:  return BusinessScreen.lambda96();
      case 125:  return BusinessScreen.lambda98();
      case 126:  return BusinessScreen.lambda97();
      case 127:  return BusinessScreen.lambda99();
      case 128:  return BusinessScreen.lambda100();
      case 129:  return BusinessScreen.lambda101();
      case 130:  return BusinessScreen.lambda102();
      case 131:  return BusinessScreen.lambda103();
      case 132:  return BusinessScreen.lambda104();
      case 133:  return BusinessScreen.lambda106();
      case 134:  return BusinessScreen.lambda105();
      case 135:  return BusinessScreen.lambda107();
      case 136:  return BusinessScreen.lambda108();
      case 137:  return BusinessScreen.lambda109();
      case 138:  return BusinessScreen.lambda111();
      case 139:  return BusinessScreen.lambda110();
      case 140:  return BusinessScreen.lambda112();
      case 141:  return BusinessScreen.lambda113();
      case 142:  return BusinessScreen.lambda114();
      case 143:  return BusinessScreen.lambda116();
      case 144:  return BusinessScreen.lambda115();
      case 145:  return BusinessScreen.lambda117();
      case 146:  return BusinessScreen.lambda118();
      case 147:  return BusinessScreen.lambda119();
      case 148:  return BusinessScreen.lambda120();
      case 149:  return BusinessScreen.lambda121();
      case 150:  return BusinessScreen.lambda122();
      case 151:  return BusinessScreen.lambda123();
      case 152:  return BusinessScreen.lambda124();
      case 153:  return BusinessScreen.lambda125();
      case 154:  return BusinessScreen.lambda126();
      case 155:  return BusinessScreen.lambda127();
      case 156:  return BusinessScreen.lambda128();
      case 157:  return BusinessScreen.lambda129();
      case 158:  return BusinessScreen.lambda130();
      case 159:  return BusinessScreen.lambda131();
      case 160:  return BusinessScreen.lambda132();
      case 161:  return BusinessScreen.lambda133();
      case 162:  return BusinessScreen.lambda134();
      case 163:  return BusinessScreen.lambda135();
      case 164:  return BusinessScreen.lambda136();
      case 165:  return BusinessScreen.lambda138();
      case 166:  return BusinessScreen.lambda137();
      case 167:  return BusinessScreen.lambda139();
      case 168:  return BusinessScreen.lambda141();
      case 169:  return BusinessScreen.lambda140();
      case 170:  return BusinessScreen.lambda142();
      case 171:  return BusinessScreen.lambda143();
      case 172:  return BusinessScreen.lambda144();
      case 173:  return BusinessScreen.lambda145();
      case 174:  return BusinessScreen.lambda146();
      case 175:  return BusinessScreen.lambda147();
      case 176:  return BusinessScreen.lambda148();
      case 177:  return BusinessScreen.lambda149();
      case 178:  return BusinessScreen.lambda150();
      case 179:  return BusinessScreen.lambda151();
      case 180:  return BusinessScreen.lambda152();
      case 181:  return BusinessScreen.lambda154();
      case 182:  return BusinessScreen.lambda153();
      case 183:  return BusinessScreen.lambda155();
      case 184:  return BusinessScreen.lambda156();
      case 185:  return BusinessScreen.lambda157();
      case 186:  return BusinessScreen.lambda159();
      case 187:  return BusinessScreen.lambda158();
      case 188:  return BusinessScreen.lambda160();
      case 189:  return BusinessScreen.lambda162();
      case 190:  return BusinessScreen.lambda161();
      case 191:  return BusinessScreen.lambda163();
      // Selector 192 is the screen's Initialize handler on the instance. 193 takes four arguments
      // (ErrorOccurred, in apply4) and 195 takes three (PermissionDenied, in apply3), so the only
      // other zero-argument case near here is BackPressed at 194.
      case 192:  return this.$main.BusinessScreen$Initialize();
      case 194:  return this.$main.BusinessScreen$BackPressed();
      // After the two screen handlers, the static lambdas resume at selector 196 with lambda164.
      // From here up to 565, each Click handler sits between them without using up a lambda
      // number.
      case 196:  return BusinessScreen.lambda164();
      case 197:  return BusinessScreen.lambda165();
      case 198:  return BusinessScreen.lambda166();
      case 199:  return BusinessScreen.lambda167();
      case 200:  return BusinessScreen.lambda168();
      case 201:  return BusinessScreen.lambda169();
      case 202:  return BusinessScreen.lambda170();
      case 203:  return BusinessScreen.lambda171();
      case 204:  return BusinessScreen.lambda172();
      case 205:  return BusinessScreen.lambda173();
      case 206:  return BusinessScreen.lambda174();
      case 207:  return BusinessScreen.lambda175();
      case 208:  return BusinessScreen.lambda176();
      case 209:  return BusinessScreen.lambda177();
      // MenuButton2$Click is an instance method, so this case depends on $main. The lambdas on
      // either side, lambda177 at 209 and lambda178 at 211, are static and do not.
      case 210:  return this.$main.MenuButton2$Click();
      case 211:  return BusinessScreen.lambda178();
      case 212:  return BusinessScreen.lambda179();
      // LogOutButton1$Click and the Click cases that follow down to TryAgainButton1 have the same
      // shape. Each forwards to the instance handler with no arguments and returns its result
      // unchanged.
      case 213:  return this.$main.LogOutButton1$Click();
      case 214:  return BusinessScreen.lambda180();
      case 215:  return BusinessScreen.lambda181();
      case 216:  return BusinessScreen.lambda182();
      case 217:  return BusinessScreen.lambda183();
      case 218:  return this.$main.PersonalInfoButton2$Click();
      case 219:  return BusinessScreen.lambda184();
      case 220:  return BusinessScreen.lambda185();
      case 221:  return this.$main.PaymentButton3$Click();
      case 222:  return BusinessScreen.lambda186();
      case 223:  return BusinessScreen.lambda187();
      case 224:  return this.$main.AllComandeButton4$Click();
      case 225:  return BusinessScreen.lambda188();
      case 226:  return BusinessScreen.lambda189();
      case 227:  return this.$main.AddMenuButton2$Click();
      case 228:  return BusinessScreen.lambda190();
      case 229:  return BusinessScreen.lambda191();
      case 230:  return BusinessScreen.lambda192();
      case 231:  return BusinessScreen.lambda193();
      case 232:  return this.$main.ContactUsButton2$Click();
      // From selector 233 to 380 there are no instance cases, so each selector maps to the lambda
      // numbered 39 below it. For example, 300 reaches lambda261 and 380 reaches lambda341.
      case 233:  return BusinessScreen.lambda194();
      case 234:  return BusinessScreen.lambda195();
      case 235:  return BusinessScreen.lambda196();
      case 236:  return BusinessScreen.lambda197();
      case 237:  return BusinessScreen.lambda198();
      case 238:  return BusinessScreen.lambda199();
      case 239:  return BusinessScreen.lambda200();
      case 240:  return BusinessScreen.lambda201();
      case 241:  return BusinessScreen.lambda202();
      case 242:  return BusinessScreen.lambda203();
      case 243:  return BusinessScreen.lambda204();
      case 244:  return BusinessScreen.lambda205();
      case 245:  return BusinessScreen.lambda206();
      case 246:  return BusinessScreen.lambda207();
      case 247:  return BusinessScreen.lambda208();
      case 248:  return BusinessScreen.lambda209();
      case 249:  return BusinessScreen.lambda210();
      case 250:  return BusinessScreen.lambda211();
      case 251:  return BusinessScreen.lambda212();
      case 252:  return BusinessScreen.lambda213();
      case 253:  return BusinessScreen.lambda214();
      case 254:  return BusinessScreen.lambda215();
      case 255:  return BusinessScreen.lambda216();
      case 256:  return BusinessScreen.lambda217();
      case 257:  return BusinessScreen.lambda218();
      case 258:  return BusinessScreen.lambda219();
      case 259:  return BusinessScreen.lambda220();
      case 260:  return BusinessScreen.lambda221();
      case 261:  return BusinessScreen.lambda222();
      case 262:  return BusinessScreen.lambda223();
      case 263:  return BusinessScreen.lambda224();
      case 264:  return BusinessScreen.lambda225();
      case 265:  return BusinessScreen.lambda226();
      case 266:  return BusinessScreen.lambda227();
      case 267:  return BusinessScreen.lambda228();
      case 268:  return BusinessScreen.lambda229();
      case 269:  return BusinessScreen.lambda230();
      case 270:  return BusinessScreen.lambda231();
      case 271:  return BusinessScreen.lambda232();
      case 272:  return BusinessScreen.lambda233();
      case 273:  return BusinessScreen.lambda234();
      case 274:  return BusinessScreen.lambda235();
      case 275:  return BusinessScreen.lambda236();
      case 276:  return BusinessScreen.lambda237();
      case 277:  return BusinessScreen.lambda238();
      case 278:  return BusinessScreen.lambda239();
      case 279:  return BusinessScreen.lambda240();
      case 280:  return BusinessScreen.lambda241();
      case 281:  return BusinessScreen.lambda242();
      case 282:  return BusinessScreen.lambda243();
      case 283:  return BusinessScreen.lambda244();
      case 284:  return BusinessScreen.lambda245();
      case 285:  return BusinessScreen.lambda246();
      case 286:  return BusinessScreen.lambda247();
      case 287:  return BusinessScreen.lambda248();
      case 288:  return BusinessScreen.lambda249();
      case 289:  return BusinessScreen.lambda250();
      case 290:  return BusinessScreen.lambda251();
      case 291:  return BusinessScreen.lambda252();
      case 292:  return BusinessScreen.lambda253();
      case 293:  return BusinessScreen.lambda254();
      case 294:  return BusinessScreen.lambda255();
      case 295:  return BusinessScreen.lambda256();
      case 296:  return BusinessScreen.lambda257();
      case 297:  return BusinessScreen.lambda258();
      case 298:  return BusinessScreen.lambda259();
      case 299:  return BusinessScreen.lambda260();
      case 300:  return BusinessScreen.lambda261();
      case 301:  return BusinessScreen.lambda262();
      case 302:  return BusinessScreen.lambda263();
      case 303:  return BusinessScreen.lambda264();
      case 304:  return BusinessScreen.lambda265();
      case 305:  return BusinessScreen.lambda266();
      case 306:  return BusinessScreen.lambda267();
      case 307:  return BusinessScreen.lambda268();
      case 308:  return BusinessScreen.lambda269();
      case 309:  return BusinessScreen.lambda270();
      case 310:  return BusinessScreen.lambda271();
      case 311:  return BusinessScreen.lambda272();
      case 312:  return BusinessScreen.lambda273();
      case 313:  return BusinessScreen.lambda274();
      case 314:  return BusinessScreen.lambda275();
      case 315:  return BusinessScreen.lambda276();
      case 316:  return BusinessScreen.lambda277();
      case 317:  return BusinessScreen.lambda278();
      case 318:  return BusinessScreen.lambda279();
      case 319:  return BusinessScreen.lambda280();
      case 320:  return BusinessScreen.lambda281();
      case 321:  return BusinessScreen.lambda282();
      case 322:  return BusinessScreen.lambda283();
      case 323:  return BusinessScreen.lambda284();
      case 324:  return BusinessScreen.lambda285();
      case 325:  return BusinessScreen.lambda286();
      case 326:  return BusinessScreen.lambda287();
      case 327:  return BusinessScreen.lambda288();
      case 328:  return BusinessScreen.lambda289();
      case 329:  return BusinessScreen.lambda290();
      case 330:  return BusinessScreen.lambda291();
      case 331:  return BusinessScreen.lambda292();
      case 332:  return BusinessScreen.lambda293();
      case 333:  return BusinessScreen.lambda294();
      case 334:  return BusinessScreen.lambda295();
      case 335:  return BusinessScreen.lambda296();
      case 336:  return BusinessScreen.lambda297();
      case 337:  return BusinessScreen.lambda298();
      case 338:  return BusinessScreen.lambda299();
      case 339:  return BusinessScreen.lambda300();
      case 340:  return BusinessScreen.lambda301();
      case 341:  return BusinessScreen.lambda302();
      case 342:  return BusinessScreen.lambda303();
      case 343:  return BusinessScreen.lambda304();
      case 344:  return BusinessScreen.lambda305();
      case 345:  return BusinessScreen.lambda306();
      case 346:  return BusinessScreen.lambda307();
      case 347:  return BusinessScreen.lambda308();
      case 348:  return BusinessScreen.lambda309();
      case 349:  return BusinessScreen.lambda310();
      case 350:  return BusinessScreen.lambda311();
      case 351:  return BusinessScreen.lambda312();
      case 352:  return BusinessScreen.lambda313();
      case 353:  return BusinessScreen.lambda314();
      case 354:  return BusinessScreen.lambda315();
      case 355:  return BusinessScreen.lambda316();
      case 356:  return BusinessScreen.lambda317();
      case 357:  return BusinessScreen.lambda318();
      case 358:  return BusinessScreen.lambda319();
      case 359:  return BusinessScreen.lambda320();
      case 360:  return BusinessScreen.lambda321();
      case 361:  return BusinessScreen.lambda322();
      case 362:  return BusinessScreen.lambda323();
      case 363:  return BusinessScreen.lambda324();
      case 364:  return BusinessScreen.lambda325();
      case 365:  return BusinessScreen.lambda326();
      case 366:  return BusinessScreen.lambda327();
      case 367:  return BusinessScreen.lambda328();
      case 368:  return BusinessScreen.lambda329();
      case 369:  return BusinessScreen.lambda330();
      case 370:  return BusinessScreen.lambda331();
      case 371:  return BusinessScreen.lambda332();
      case 372:  return BusinessScreen.lambda333();
      case 373:  return BusinessScreen.lambda334();
      case 374:  return BusinessScreen.lambda335();
      case 375:  return BusinessScreen.lambda336();
      case 376:  return BusinessScreen.lambda337();
      case 377:  return BusinessScreen.lambda338();
      case 378:  return BusinessScreen.lambda339();
      case 379:  return BusinessScreen.lambda340();
      case 380:  return BusinessScreen.lambda341();
      // ApprovedButton$Click at 381 and DeniedButton$Click at 386 are both instance handlers. The
      // four selectors between them reach the static lambda342 to lambda345.
      case 381:  return this.$main.ApprovedButton$Click();
      case 382:  return BusinessScreen.lambda342();
      case 383:  return BusinessScreen.lambda343();
      case 384:  return BusinessScreen.lambda344();
      case 385:  return BusinessScreen.lambda345();
      case 386:  return this.$main.DeniedButton$Click();
      case 387:  return BusinessScreen.lambda346();
      case 388:  return BusinessScreen.lambda347();
      case 389:  return BusinessScreen.lambda348();
      case 390:  return BusinessScreen.lambda349();
      case 391:  return BusinessScreen.lambda350();
      case 392:  return BusinessScreen.lambda351();
      case 393:  return BusinessScreen.lambda352();
      case 394:  return BusinessScreen.lambda353();
      case 395:  return BusinessScreen.lambda354();
      case 396:  return BusinessScreen.lambda355();
      case 397:  return BusinessScreen.lambda356();
      case 398:  return BusinessScreen.lambda357();
      case 399:  return BusinessScreen.lambda358();
      case 400:  return BusinessScreen.lambda359();
      case 401:  return BusinessScreen.lambda360();
      case 402:  return BusinessScreen.lambda361();
      case 403:  return BusinessScreen.lambda362();
      case 404:  return BusinessScreen.lambda363();
      case 405:  return BusinessScreen.lambda364();
      case 406:  return BusinessScreen.lambda365();
      case 407:  return BusinessScreen.lambda366();
      case 408:  return BusinessScreen.lambda367();
      case 409:  return BusinessScreen.lambda368();
      case 410:  return BusinessScreen.lambda369();
      // AllMyPaymentsButton2$Click at 411 and CurrentPaymentButton3$Click at 416 are separated by
      // lambda370 to lambda373. Both read $main.
      case 411:  return this.$main.AllMyPaymentsButton2$Click();
      case 412:  return BusinessScreen.lambda370();
      case 413:  return BusinessScreen.lambda371();
      case 414:  return BusinessScreen.lambda372();
      case 415:  return BusinessScreen.lambda373();
      case 416:  return this.$main.CurrentPaymentButton3$Click();
      case 417:  return BusinessScreen.lambda374();
      case 418:  return BusinessScreen.lambda375();
      case 419:  return BusinessScreen.lambda376();
      case 420:  return BusinessScreen.lambda377();
      case 421:  return BusinessScreen.lambda378();
      case 422:  return BusinessScreen.lambda379();
      case 423:  return BusinessScreen.lambda380();
      case 424:  return BusinessScreen.lambda381();
      case 425:  return BusinessScreen.lambda382();
      case 426:  return BusinessScreen.lambda383();
      case 427:  return BusinessScreen.lambda384();
      case 428:  return BusinessScreen.lambda385();
      case 429:  return BusinessScreen.lambda386();
      case 430:  return BusinessScreen.lambda387();
      case 431:  return BusinessScreen.lambda388();
      case 432:  return BusinessScreen.lambda389();
      case 433:  return BusinessScreen.lambda390();
      case 434:  return BusinessScreen.lambda391();
      case 435:  return BusinessScreen.lambda392();
      case 436:  return BusinessScreen.lambda393();
      case 437:  return BusinessScreen.lambda394();
      case 438:  return BusinessScreen.lambda395();
      case 439:  return BusinessScreen.lambda396();
      case 440:  return BusinessScreen.lambda397();
      case 441:  return BusinessScreen.lambda398();
      case 442:  return BusinessScreen.lambda399();
      case 443:  return BusinessScreen.lambda400();
      case 444:  return BusinessScreen.lambda401();
      case 445:  return BusinessScreen.lambda402();
      case 446:  return BusinessScreen.lambda403();
      // SubmitDriverRateButton2$Click at 447 is the only instance case between selectors 417 and
      // 455. Everything else in that range is a static lambda.
      case 447:  return this.$main.SubmitDriverRateButton2$Click();
      case 448:  return BusinessScreen.lambda404();
      case 449:  return BusinessScreen.lambda405();
      case 450:  return BusinessScreen.lambda406();
      case 451:  return BusinessScreen.lambda407();
      case 452:  return BusinessScreen.lambda408();
      case 453:  return BusinessScreen.lambda409();
      case 454:  return BusinessScreen.lambda410();
      case 455:  return BusinessScreen.lambda411();
      // AddFoodButton2$Click at 456 and AddDrinkButton3$Click at 461 enclose lambda412 to
      // lambda415.
      case 456:  return this.$main.AddFoodButton2$Click();
      case 457:  return BusinessScreen.lambda412();
      case 458:  return BusinessScreen.lambda413();
      case 459:  return BusinessScreen.lambda414();
      case 460:  return BusinessScreen.lambda415();
      case 461:  return this.$main.AddDrinkButton3$Click();
      case 462:  return BusinessScreen.lambda416();
      case 463:  return BusinessScreen.lambda417();
      case 464:  return BusinessScreen.lambda418();
      case 465:  return BusinessScreen.lambda419();
      case 466:  return BusinessScreen.lambda420();
      case 467:  return BusinessScreen.lambda421();
      case 468:  return BusinessScreen.lambda422();
      case 469:  return BusinessScreen.lambda423();
      case 470:  return BusinessScreen.lambda424();
      case 471:  return BusinessScreen.lambda425();
      case 472:  return BusinessScreen.lambda426();
      case 473:  return BusinessScreen.lambda427();
      case 474:  return BusinessScreen.lambda428();
      case 475:  return BusinessScreen.lambda429();
      case 476:  return BusinessScreen.lambda430();
      case 477:  return BusinessScreen.lambda431();
      case 478:  return BusinessScreen.lambda432();
      case 479:  return BusinessScreen.lambda433();
      case 480:  return BusinessScreen.lambda434();
      case 481:  return BusinessScreen.lambda435();
      case 482:  return BusinessScreen.lambda436();
      case 483:  return BusinessScreen.lambda437();
      case 484:  return BusinessScreen.lambda438();
      case 485:  return BusinessScreen.lambda439();
      case 486:  return BusinessScreen.lambda440();
      case 487:  return BusinessScreen.lambda441();
      case 488:  return BusinessScreen.lambda442();
      case 489:  return BusinessScreen.lambda443();
      // The food-picture sequence is AddFoodPictureButton2$Click at 490, then
      // FoodImagePicker1$AfterPicking at 493. Both are instance handlers, and neither receives an
      // argument through this table.
      case 490:  return this.$main.AddFoodPictureButton2$Click();
      case 491:  return BusinessScreen.lambda444();
      case 492:  return BusinessScreen.lambda445();
      case 493:  return this.$main.FoodImagePicker1$AfterPicking();
      case 494:  return BusinessScreen.lambda446();
      case 495:  return BusinessScreen.lambda447();
      case 496:  return BusinessScreen.lambda448();
      case 497:  return BusinessScreen.lambda449();
      case 498:  return BusinessScreen.lambda450();
      case 499:  return BusinessScreen.lambda451();
      // SendFoodInformationButton3$Click at 500 is followed by a long run of static lambdas, from
      // lambda452 at 501 to lambda477 at 526.
      case 500:  return this.$main.SendFoodInformationButton3$Click();
      case 501:  return BusinessScreen.lambda452();
      case 502:  return BusinessScreen.lambda453();
      case 503:  return BusinessScreen.lambda454();
      case 504:  return BusinessScreen.lambda455();
      case 505:  return BusinessScreen.lambda456();
      case 506:  return BusinessScreen.lambda457();
      case 507:  return BusinessScreen.lambda458();
      case 508:  return BusinessScreen.lambda459();
      case 509:  return BusinessScreen.lambda460();
      case 510:  return BusinessScreen.lambda461();
      case 511:  return BusinessScreen.lambda462();
      case 512:  return BusinessScreen.lambda463();
      case 513:  return BusinessScreen.lambda464();
      case 514:  return BusinessScreen.lambda465();
      case 515:  return BusinessScreen.lambda466();
      case 516:  return BusinessScreen.lambda467();
      case 517:  return BusinessScreen.lambda468();
      case 518:  return BusinessScreen.lambda469();
      case 519:  return BusinessScreen.lambda470();
      case 520:  return BusinessScreen.lambda471();
      case 521:  return BusinessScreen.lambda472();
      case 522:  return BusinessScreen.lambda473();
      case 523:  return BusinessScreen.lambda474();
      case 524:  return BusinessScreen.lambda475();
      case 525:  return BusinessScreen.lambda476();
      case 526:  return BusinessScreen.lambda477();
      // The drink-picture sequence mirrors the food one, with the same spacing of 3 and then 7
      // selectors: AddDrinkPictureButton3 at 527, DrinkImagePicker1$AfterPicking at 530 and
      // SendDrinkInformationButton4 at 537.
      case 527:  return this.$main.AddDrinkPictureButton3$Click();
      case 528:  return BusinessScreen.lambda478();
      case 529:  return BusinessScreen.lambda479();
      case 530:  return this.$main.DrinkImagePicker1$AfterPicking();
      case 531:  return BusinessScreen.lambda480();
      case 532:  return BusinessScreen.lambda481();
      case 533:  return BusinessScreen.lambda482();
      case 534:  return BusinessScreen.lambda483();
      case 535:  return BusinessScreen.lambda484();
      case 536:  return BusinessScreen.lambda485();
      case 537:  return this.$main.SendDrinkInformationButton4$Click();
      case 538:  return BusinessScreen.lambda486();
      case 539:  return BusinessScreen.lambda487();
      case 540:  return BusinessScreen.lambda488();
      case 541:  return BusinessScreen.lambda489();
      case 542:  return BusinessScreen.lambda490();
      case 543:  return BusinessScreen.lambda491();
      // Button1AddFoodWelcome$Click at 544 and Button1AddDrinkWelcome$Click at 549 are instance
      // handlers separated by lambda492 to lambda495.
      case 544:  return this.$main.Button1AddFoodWelcome$Click();
      case 545:  return BusinessScreen.lambda492();
      case 546:  return BusinessScreen.lambda493();
      case 547:  return BusinessScreen.lambda494();
      case 548:  return BusinessScreen.lambda495();
      case 549:  return this.$main.Button1AddDrinkWelcome$Click();
      case 550:  return BusinessScreen.lambda496();
      case 551:  return BusinessScreen.lambda497();
      case 552:  return BusinessScreen.lambda498();
      case 553:  return BusinessScreen.lambda499();
      // BackButton2$Click at 554 and TryAgainButton1$Click at 561 are the last Click handlers in
      // the table. The lambdas after them end at lambda509, selector 565.
      case 554:  return this.$main.BackButton2$Click();
      case 555:  return BusinessScreen.lambda500();
      case 556:  return BusinessScreen.lambda501();
      case 557:  return BusinessScreen.lambda502();
      case 558:  return BusinessScreen.lambda503();
      case 559:  return BusinessScreen.lambda504();
      case 560:  return BusinessScreen.lambda505();
      // TryAgainButton1$Click has the same no-argument shape as the other Click cases. Its result
      // is returned as the handler gives it.
      case 561:  return this.$main.TryAgainButton1$Click();
      case 562:  return BusinessScreen.lambda506();
      case 563:  return BusinessScreen.lambda507();
      case 564:  return BusinessScreen.lambda508();
      case 565:  return BusinessScreen.lambda509();
      // Selector 566 is a four-argument GotText handler in apply4, so the timers start at 567.
      // Clock1, Clock2 and Clock3 occupy 567 to 569, Clock4 sits at 573 after the apply4 selectors
      // 570 to 572, and Clock6 sits at 579 after 574 to 578.
      case 567:  return this.$main.Clock1$Timer();
      case 568:  return this.$main.Clock2$Timer();
      case 569:  return this.$main.Clock3$Timer();
      case 573:  return this.$main.Clock4$Timer();
      case 579:  return this.$main.Clock6$Timer();
      // Selectors 580 and 581 reach lambda512 and lambda513, the static helpers placed just before
      // the timer at 582.
      case 580:  return BusinessScreen.lambda512();
      case 581:  return BusinessScreen.lambda513();
      // SearchPAymentApprovedClock7$Timer is reached at 582. Selectors 583 to 587 are GotText
      // handlers in apply4, so the next zero-argument entry is 588.
      case 582:  return this.$main.SearchPAymentApprovedClock7$Timer();
      case 588:  return BusinessScreen.lambda515();
      case 589:  return BusinessScreen.lambda516();
      // ExpressIsCloseToBusinessClock7$Timer at 590 is followed by apply4's selector 591.
      // Selectors 592 and 593 then resume with lambda517 and lambda518.
      case 590:  return this.$main.ExpressIsCloseToBusinessClock7$Timer();
      case 592:  return BusinessScreen.lambda517();
      case 593:  return BusinessScreen.lambda518();
      // After ExpressReachBusinessClock7$Timer at 594, selectors 595 and 596 are the one-argument
      // AfterChoosing handlers in apply1. 597 and 598 then reach lambda519 and lambda520.
      case 594:  return this.$main.ExpressReachBusinessClock7$Timer();
      case 597:  return BusinessScreen.lambda519();
      case 598:  return BusinessScreen.lambda520();
      // ConfirmationExpressGetCommandeClock7$Timer at 599 is the last timer before the long apply4
      // block that runs from 600 to 612.
      case 599:  return this.$main.ConfirmationExpressGetCommandeClock7$Timer();
      // Selectors 613 and 614 reach lambda525 and lambda526. The numbers from 615 to 632 belong to
      // apply4, except 625 and 626, which are the two-argument GotString handlers in apply2.
      case 613:  return BusinessScreen.lambda525();
      case 614:  return BusinessScreen.lambda526();
      // Selectors 633 and 634 reach lambda531 and lambda532. The following case, StartClock7$Timer
      // at 635, is the highest zero-argument selector in the table.
      case 633:  return BusinessScreen.lambda531();
      case 634:  return BusinessScreen.lambda532();
      case 635:  return this.$main.StartClock7$Timer();
    }
    // Any selector not listed above, including those that belong to another argument count, is
    // handed to the ModuleBody implementation instead of being handled here.
    return super.apply0(proc);
  }

  /**
   * Prepares a zero-argument call. For each selector that apply0 handles, it records the procedure
   * in ctx.proc, sets ctx.pc to 0 (the number of stored arguments) and returns 0 to report a
   * match. The case labels mirror apply0 one for one; a selector added to apply0 but not here
   * would be passed to super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // With no arguments there is nothing to type-check, so every case body is identical. The
    // switch only decides which selectors this class claims.
    switch (proc.selector) {
      // Storing the procedure and an argument count of zero is all the context needs for a call
      // with no values, so value1 to value4 are left untouched.
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 30, the $define entry, is matched exactly like the lambda cases. The difference
      // in what it returns only appears in apply0.
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The label list skips 48 and 49 here, as apply0 does, because those selectors take one
      // argument and are matched in match1.
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 70 and 71 are likewise absent, being one-argument selectors claimed by match1.
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 87 and 88 are left to match1 as well, so this run restarts at 89.
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 192 and 194 are listed but 193 is not, because 193 is matched by match4 and 195 by match3.
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Click-handler selectors such as 210 are matched the same way as lambdas. The matcher does
      // not distinguish instance targets from static ones.
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 381, the ApprovedButton handler, needs no special matching even though its apply0
      // case goes through $main.
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 566 is absent because its handler takes four arguments and is matched in match4.
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 573 comes directly after 569 in this list because 570, 571 and 572 are four-argument
      // selectors.
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 583 to 587 are skipped for the same reason, so the list jumps from 582 to 588.
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 595 and 596 are missing here because they are one-argument AfterChoosing selectors matched
      // in match1.
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 615 to 632 are matched by match4 and match2, so after 614 the next zero-argument selector
      // is 633.
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Selectors not claimed above go to the superclass matcher.
    return super.match0(proc, ctx);
  }

  /**
   * Handles one-argument procedures. Cases whose target needs a specific Java type cast arg1 and
   * turn a ClassCastException into a WrongType error naming the procedure and argument position 1.
   * The other cases pass arg1 through as a plain Object.
   */
  public Object apply1(ModuleMethod proc,  Object arg1) throws Throwable {
    switch (proc.selector) {
      // getSimpleName receives arg1 uncast, and match1 accepts any value for selector 12. The
      // target method therefore decides what to do with an unexpected value.
      case 12:  return this.$main.getSimpleName(arg1);
      // Selector 13 forwards to onCreate, which takes an android.os.Bundle.
      case 13: {
          Bundle bundle;
          try {
            // The cast is repeated even though match1 already tested instanceof Bundle, because
            // apply1 can be reached without going through match1. A null arg1 casts without error
            // here and reaches onCreate as null, whereas match1 rejects null because instanceof is
            // false for it.
            bundle = (Bundle) arg1;
          } catch(ClassCastException e) {
            // The WrongType keeps the original exception and names the procedure "onCreate" with
            // argument index 1, so the error points at the first parameter.
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          // onCreate's result is not returned; this case hands back Values.empty instead.
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      // androidLogForm, addToFormDoAfterCreation, sendError and processException (selectors 14,
      // 23, 24 and 25) all take arg1 uncast and give back Values.empty, discarding anything the
      // target returns.
      case 14:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 16 appears in both apply1 and apply2. With one argument it calls the
      // one-parameter lookupInFormEnvironment overload; with two it calls the two-parameter
      // overload in apply2, so the argument count alone chooses between them.
      case 16: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The lookup result is returned exactly as the target produces it; this layer supplies
          // no value of its own when the symbol is unbound.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      // is-bound-in-form-environment has the same Symbol requirement as the lookup. The check is
      // made both in match1 and by this cast.
      case 18: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          // Callers that compare by identity, as the dispatchGenericEvent case in apply4 does with
          // Boolean.FALSE, therefore see a consistent object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 23:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 24:
        $main.sendError(arg1);
        return Values.empty;
      case 25:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 48, 49, 70, 71, 87 and 88 are the one-argument lambdas whose numbers fill the
      // gaps in apply0's sequence. Each receives arg1 uncast.
      case 48:  return BusinessScreen.lambda20(arg1);
      case 49:  return BusinessScreen.lambda22(arg1);
      case 70:  return BusinessScreen.lambda42(arg1);
      case 71:  return BusinessScreen.lambda44(arg1);
      case 87:  return BusinessScreen.lambda59(arg1);
      case 88:  return BusinessScreen.lambda61(arg1);
      // 595 and 596 are AfterChoosing handlers on the instance. arg1 is passed unchanged, and the
      // handler's own result is returned.
      case 595:
        return $main.ExpressReachBusinessNotifier2$AfterChoosing(arg1);
      case 596:
        return $main.AfterCommandeNotifier2$AfterChoosing(arg1);
    }
    // Unlisted selectors, including ones registered for other argument counts, are passed to the
    // superclass one-argument handler.
    return super.apply1(proc, arg1);
  }

  /**
   * Accepts one argument for the selectors apply1 knows, storing it in ctx.value1 and setting
   * ctx.pc to 1. Only selectors 13, 16 and 18 test the type; the rest accept any object, null
   * included.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // No type test for 12, since getSimpleName is called with an Object.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 rejects anything that is not a Bundle, including null, before writing to ctx.
      // A failed match therefore leaves the context as it was.
      case 13:
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 14:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The Symbol checks for 16 and 18 return the same negative code as the Bundle check. The
      // class uses that code wherever the first argument is the one that fails.
      case 16:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 18:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      // Selectors 23, 24 and 25 accept arbitrary values, in line with apply1 passing them uncast.
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The lambda selectors from 48 to 88 accept any single value, leaving any checking to the
      // lambdas themselves.
      case 48:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 70:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 87:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 88:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The AfterChoosing selectors 595 and 596 accept any value, leaving validation to the
      // handler.
      case 595:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 596:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Unknown one-argument selectors fall through to the superclass matcher.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument procedures. Only the first argument is ever cast, and only to Symbol for
   * the environment operations; the second argument is always passed through as an Object.
   */
  public Object apply2(ModuleMethod proc,  Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // add-to-form-environment calls addToFormEnvironment with the symbol and arg2, then returns
      // Values.empty. A null arg2 is passed along unchanged.
      case 15: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // This is the two-argument form of the lookup; apply1's selector 16 holds the one-argument
      // form. The second value goes to the overload untouched.
      case 16: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      // add-to-global-var-environment uses the same Symbol check and Values.empty result as
      // add-to-form-environment, but calls addToGlobalVarEnvironment.
      case 19: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // addToEvents and addToGlobalVars, at 20 and 22, take both values uncast.
      case 20:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 22:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly, unlike the add operations above, which return
      // Values.empty.
      case 28:
        return $main.lookupHandler(arg1, arg2);
      // 625 and 626 send two uncast values each to the Drink_Filey1 and Food_Filey1 GotString
      // handlers on the instance.
      case 625:
        return $main.Drink_Filey1$GotString(arg1, arg2);
      case 626:
        return $main.Food_Filey1$GotString(arg1, arg2);
    }
    // Other selectors go to the superclass two-argument handler.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Stores both arguments and sets ctx.pc to 2 for the selectors apply2 handles. Selectors 15, 16
   * and 19 first require a Symbol as the first argument; otherwise they return the first-argument
   * failure code without writing to ctx.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else return -786431;
      // Selector 16 passes here only for two-argument calls; a one-argument call to the same
      // selector is matched in match1.
      case 16:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else return -786431;
      case 19:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        } else return -786431;
      // Selectors 20, 22, 28, 625 and 626 have no checks, matching apply2's lack of casts for
      // them.
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 22:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 28:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 625:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 626:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Unclaimed two-argument selectors fall back to the superclass.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Handles four-argument procedures: component registration, two event dispatchers with full
   * casts, and the screen's ErrorOccurred plus the GotText handlers, which receive their four
   * values uncast.
   */
  public Object apply4(ModuleMethod proc,  Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents takes all four values as Objects and returns Values.empty, discarding any
      // result.
      case 21:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object[]. The casts run in argument
      // order, so the first bad one decides the error. For example, with a valid component and an
      // Integer as arg2, the WrongType names position 2, and arg3 and arg4 are never examined.
      case 26: {
          Component component;
          try {
            // Each cast has its own try block so the WrongType can report the exact argument
            // index, from 1 to 4.
            component = (Component) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // arg4 must be an actual Object[]. A List or a primitive array such as int[] fails the
          // cast and is reported as position 4, while a String[] passes because Java arrays are
          // covariant.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to the shared Boolean constants so that the
          // Object-returning apply4 can pass it back.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // dispatchGenericEvent casts arguments 1, 2 and 4 but reads arg3 as a flag instead of
      // casting it, so no WrongType is raised for position 3.
      case 27: {
          Component component;
          try {
            component = (Component) arg1;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object counts as false. If arg3 == Boolean.FALSE the flag
          // is false; Boolean.TRUE, null, the string "false" or any other object gives true.
          // Because the test is by identity, a separately allocated Boolean holding false would
          // also read as true.
          boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch(ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The dispatch call returns nothing to this case, which yields Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // The screen's ErrorOccurred handler receives all four values uncast, and its result is
      // returned.
      case 193:
        return $main.BusinessScreen$ErrorOccurred(arg1, arg2, arg3, arg4);
      // Every case from 566 onward forwards arg1 to arg4 unchanged to a GotText handler on $main
      // and returns its result. None of them casts or checks a value at this level.
      case 566:
        return $main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 570:
        return $main.Web5$GotText(arg1, arg2, arg3, arg4);
      case 571:
        return $main.Web6$GotText(arg1, arg2, arg3, arg4);
      case 572:
        return $main.Web9$GotText(arg1, arg2, arg3, arg4);
      case 574:
        return $main.Web15$GotText(arg1, arg2, arg3, arg4);
      case 575:
        return $main.Web16$GotText(arg1, arg2, arg3, arg4);
      case 576:
        return $main.Web19$GotText(arg1, arg2, arg3, arg4);
      case 577:
        return $main.Web20$GotText(arg1, arg2, arg3, arg4);
      case 578:
        return $main.Web21$GotText(arg1, arg2, arg3, arg4);
      // 583 to 587 are the first of many handlers whose names end in Web23. They are separate
      // methods, so each selector still maps to exactly one handler.
      case 583:
        return $main.SearchCommandePaymentApprovedWeb23$GotText(arg1, arg2, arg3, arg4);
      case 584:
        return $main.GetComandeDescriptionWeb23$GotText(arg1, arg2, arg3, arg4);
      case 585:
        return $main.ReadAllPAidCommandWeb23$GotText(arg1, arg2, arg3, arg4);
      case 586:
        return $main.DeletePaidComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      case 587:
        return $main.ExpressIsCloseToBusinessWeb23$GotText(arg1, arg2, arg3, arg4);
      case 591:
        return $main.WhenExpressReachBusinessWeb23$GotText(arg1, arg2, arg3, arg4);
      // 600 to 612 continue the Web23 handlers after a gap whose selectors are used by timers,
      // AfterChoosing handlers and lambdas.
      case 600:
        return $main.ReadExpressCloseWeb23$GotText(arg1, arg2, arg3, arg4);
      case 601:
        return $main.ReadExpressReachWeb23$GotText(arg1, arg2, arg3, arg4);
      case 602:
        return $main.ReadAllComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      case 603:
        return $main.GetAllComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      case 604:
        return $main.VerificateMyComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      case 605:
        return $main.AddComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      case 606:
        return $main.SeeAllMyCommandesWeb23$GotText(arg1, arg2, arg3, arg4);
      case 607:
        return $main.GetAllMyPAymentsInfoForEveryWeekWeb23$GotText(arg1, arg2, arg3, arg4);
      case 608:
        return $main.GetMyCurrentAmountEarningThisWeekWeb23$GotText(arg1, arg2, arg3, arg4);
      case 609:
        return $main.ReadAllEarningMoneyWeb23$GotText(arg1, arg2, arg3, arg4);
      case 610:
        return $main.DeleteMyCurrentEArningMoneyWeb23$GotText(arg1, arg2, arg3, arg4);
      case 611:
        return $main.GetAllWoulibServiceInformationWeb23$GotText(arg1, arg2, arg3, arg4);
      case 612:
        return $main.GetBusinessPriceAfterFinishComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      // 615 resumes after 613 and 614, two static lambdas in apply0.
      case 615:
        return $main.GetMyCurrentRateWeb23$GotText(arg1, arg2, arg3, arg4);
      case 616:
        return $main.ReadDriverRateWeb23$GotText(arg1, arg2, arg3, arg4);
      case 617:
        return $main.DeleteCurrentDriverRateWeb23$GotText(arg1, arg2, arg3, arg4);
      case 618:
        return $main.SendNewDriverRAteWeb23$GotText(arg1, arg2, arg3, arg4);
      case 619:
        return $main.GetDriverUsernameWeb23$GotText(arg1, arg2, arg3, arg4);
      case 620:
        return $main.SaveComandeToDriverEmailWeb23$GotText(arg1, arg2, arg3, arg4);
      case 621:
        return $main.SendCommandeToDriverEmailWeb23$GotText(arg1, arg2, arg3, arg4);
      case 622:
        return $main.ReadAllDriveEmailrComandeWeb23$GotText(arg1, arg2, arg3, arg4);
      // 623 and 624 are followed by the GotString selectors 625 and 626 in apply2, so 627 is the
      // next four-argument selector.
      case 623:
        return $main.SendNewMenuFoodPictureWeb23$GotText(arg1, arg2, arg3, arg4);
      case 624:
        return $main.SendNewMenuDrinkPictureWeb23$GotText(arg1, arg2, arg3, arg4);
      case 627:
        return $main.AddNewFoodMenuWeb23$GotText(arg1, arg2, arg3, arg4);
      case 628:
        return $main.AddNewDrinkMenuWeb23$GotText(arg1, arg2, arg3, arg4);
      case 629:
        return $main.SendEmailNewFoodMenuEmailWeb23$GotText(arg1, arg2, arg3, arg4);
      case 630:
        return $main.ReadAllNewFoodMenuEmailWeb23$GotText(arg1, arg2, arg3, arg4);
      case 631:
        return $main.SendEmailNewDrinkMenuWeb23$GotText(arg1, arg2, arg3, arg4);
      case 632:
        return $main.ReadAllNewDrinkMenuWeb23$GotText(arg1, arg2, arg3, arg4);
      // 636 and 637 come after StartClock7's selector 635 in apply0.
      case 636:
        return $main.VerificateLastAddDrinkNumberWeb23$GotText(arg1, arg2, arg3, arg4);
      case 637:
        return $main.VerificateLastAddFoodNumberWeb23$GotText(arg1, arg2, arg3, arg4);
      // 638 to 646 are the highest selectors in the table, each forwarding to a different
      // Business...Web23 handler.
      case 638:
        return $main.BusinessNameWeb23$GotText(arg1, arg2, arg3, arg4);
      case 639:
        return $main.BusinessFirstNameWeb23$GotText(arg1, arg2, arg3, arg4);
      case 640:
        return $main.BusinessLastNameWeb23$GotText(arg1, arg2, arg3, arg4);
      case 641:
        return $main.BusinessIDNumberWeb23$GotText(arg1, arg2, arg3, arg4);
      case 642:
        return $main.BusinessPhoneWeb23$GotText(arg1, arg2, arg3, arg4);
      case 643:
        return $main.BusinessAdressWeb23$GotText(arg1, arg2, arg3, arg4);
      case 644:
        return $main.BusinessDescriptionWeb23$GotText(arg1, arg2, arg3, arg4);
      case 645:
        return $main.BusinessLatitudeWeb23$GotText(arg1, arg2, arg3, arg4);
      case 646:
        return $main.BusinessLongitudeWeb23$GotText(arg1, arg2, arg3, arg4);
    }
    // Unlisted four-argument selectors are handed to the superclass.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Stores four arguments and sets ctx.pc to 4. Only selectors 26 and 27 test types, nesting the
   * tests so that the first failing position decides the return value. That value rises by one for
   * each later position, from -786431 for argument 1 to -786428 for argument 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // addToComponents' selector takes any four values.
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // For dispatchEvent, every argument is tested in order. A mismatch at position 3 returns
      // -786429 with arg1 and arg2 already written to ctx.value1 and ctx.value2, but ctx.proc and
      // ctx.pc left as they were.
      case 26:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              } else return -786428;
            } else return -786429;
          } else return -786430;
        } else return -786431;
      // dispatchGenericEvent tests only the first two positions, so its only possible failure
      // values are -786431 and -786430.
      case 27:
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // arg3 and arg4 are stored without a type check in this case: apply4 reads arg3 as a
            // Scheme truth value, and the Object[] cast there is the only test arg4 meets.
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          } else return -786430;
        } else return -786431;
      // ErrorOccurred and every GotText selector from 566 onward store their arguments without
      // checks, in line with apply4's uncast forwarding.
      case 193:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 566:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 570:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 571:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 572:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 574:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 575:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 576:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 577:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 578:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Each case is a separate copy of the same six assignments. A new four-argument selector
      // needs its own copy here as well as its case in apply4.
      case 583:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 584:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 585:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 586:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 587:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 591:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 600:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 601:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 602:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 603:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 604:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 605:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 606:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 607:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 608:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 609:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 610:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 611:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 612:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 615:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 616:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 617:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 618:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 619:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 620:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 621:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 622:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 623:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 624:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 627:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 628:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 629:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 630:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 631:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 632:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 636:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 637:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 638:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 639:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 640:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 641:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 642:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 643:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 644:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 645:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 646:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Selectors not claimed here go to the superclass four-argument matcher.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles the single three-argument procedure, selector 195, which forwards to the screen's
   * PermissionDenied handler without casting.
   */
  public Object apply3(ModuleMethod proc,  Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 195:
        return $main.BusinessScreen$PermissionDenied(arg1, arg2, arg3);
    }
    return super.apply3(proc, arg1, arg2, arg3);
  }

  /**
   * Matches only selector 195, storing three values and setting ctx.pc to 3. There is no type
   * test, so any three values, null included, are accepted.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 195:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }
    // Every other three-argument selector falls to the ModuleBody matcher.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
}
