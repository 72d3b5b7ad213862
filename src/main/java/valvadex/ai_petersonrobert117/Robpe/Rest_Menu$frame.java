/*
 * Dispatches Kawa procedure calls for the Rest_Menu screen by an integer selector. Each matchN
 * method (N being 0, 1, 2 or 4 arguments) first checks the arguments that need a particular type.
 * It then stores the procedure, the arguments and the count N in the CallContext and returns 0; a
 * failed check returns a nonzero code before proc and pc are set. The applyN method of the same
 * arity switches on the same selector and calls either a static Rest_Menu.lambdaN or a method of
 * the Rest_Menu instance held in $main. A selector left out of one switch of a pair is handed to
 * the ModuleBody superclass by that method.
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

// Dispatches numbered method selectors to the matching lambda or event handler
// of the Rest_Menu screen.
public class Rest_Menu$frame extends ModuleBody {
  /**
   * Screen instance used by every case that calls an instance method: $define,
   * Rest_Menu$Initialize, the Click, Timer, AfterChoosing and GotText handlers, and the
   * environment and dispatch procedures. The static lambdaN cases never read it. Nothing in this
   * class assigns it, so it must be set before any of those selectors is applied; otherwise the
   * call throws NullPointerException.
   */
  Rest_Menu $main;

  /**
   * Runs the zero-argument procedure named by moduleMethod.selector. Most cases return the value
   * of a static Rest_Menu.lambdaN unchanged. The rest call an instance method on $main, mostly
   * Click, Timer or StopDrag handlers plus Initialize, BackPressed and one AfterPicking handler,
   * and return its result. Case 56 is the only one that discards its call's result and returns
   * Values.empty. Selectors that take arguments are absent here, so they reach default and go to
   * super.apply0.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The case labels are not contiguous, and each gap is a selector that takes arguments. For
    // example, 86 and 87 reach lambda32 and lambda34 through apply1, and 102 and 103 reach
    // lambda48 and lambda50 through apply4. A label here has to be kept in step with its entry in
    // match0, which sets pc to 0 for the same selector.
    switch (moduleMethod.selector) {
      // Selector 55 opens the zero-argument range. The lower selectors used elsewhere in this
      // class, between 38 and 54, carry the screen's own procedures such as onCreate,
      // addToComponents, lookupHandler and dispatchEvent. Those are handled in apply1, apply2 and
      // apply4, never here.
      case 55:
        return Rest_Menu.lambda2();

      // $define is called only for its effect. The case then returns Values.empty, which hands the
      // Scheme caller no values at all. Unlike the static lambda cases around it, this case needs
      // $main to be set.
      case 56:
        this.$main.$define();
        return Values.empty;

      // From here on, the gap between selector and lambda number is 54 (57 minus lambda3). That is
      // one more than the 53 of selector 55 with lambda2, because selector 56 calls $define and
      // uses up no lambda number.
      case 57:
        return Rest_Menu.lambda3();

      case 58:
        return Rest_Menu.lambda4();

      case 59:
        return Rest_Menu.lambda5();

      // The selector-to-lambda pairing is not a fixed offset. Here 59 calls lambda5, 60 calls
      // lambda7, 61 calls lambda6, and 62 is back in order with lambda8. Read each pairing from
      // its own case rather than computing it when moving or renumbering cases.
      case 60:
        return Rest_Menu.lambda7();

      case 61:
        return Rest_Menu.lambda6();

      case 62:
        return Rest_Menu.lambda8();

      // This is another crossed pair: 63 calls lambda10 and 64 calls lambda9. Their neighbours 62
      // and 65 call lambda8 and lambda11, so the swap stays inside the block and the offset of 54
      // holds on both sides.
      case 63:
        return Rest_Menu.lambda10();

      case 64:
        return Rest_Menu.lambda9();

      case 65:
        return Rest_Menu.lambda11();

      case 66:
        return Rest_Menu.lambda12();

      // Here 67 calls lambda14 and 68 calls lambda13. Selector 66 before them calls lambda12 and
      // 69 after them calls lambda15, so 66 minus 12 and 69 minus 15 both give the same offset of
      // 54 around the crossed pair.
      case 67:
        return Rest_Menu.lambda14();

      case 68:
        return Rest_Menu.lambda13();

      case 69:
        return Rest_Menu.lambda15();

      case 70:
        return Rest_Menu.lambda16();

      case 71:
        return Rest_Menu.lambda17();

      case 72:
        return Rest_Menu.lambda18();

      case 73:
        return Rest_Menu.lambda19();

      case 74:
        return Rest_Menu.lambda20();

      case 75:
        return Rest_Menu.lambda21();

      case 76:
        return Rest_Menu.lambda22();

      case 77:
        return Rest_Menu.lambda23();

      case 78:
        return Rest_Menu.lambda24();

      case 79:
        return Rest_Menu.lambda25();

      case 80:
        return Rest_Menu.lambda26();

      case 81:
        return Rest_Menu.lambda27();

      case 82:
        return Rest_Menu.lambda28();

      case 83:
        return Rest_Menu.lambda29();

      case 84:
        return Rest_Menu.lambda30();

      // Selector 85 (lambda31) is the last zero-argument case before 88. Selectors 86 and 87 take
      // one argument and run lambda32 and lambda34 in apply1, so lambda33 lands here at 88. Lambda
      // numbers therefore interleave across arities rather than following one switch.
      case 85:
        return Rest_Menu.lambda31();

      case 88:
        return Rest_Menu.lambda33();

      case 89:
        return Rest_Menu.lambda35();

      case 90:
        return Rest_Menu.lambda36();

      // 91 calls lambda38 and 92 calls lambda37, the crossed-pair pattern again. With 90 on
      // lambda36 and 93 on lambda39, the offset on either side stays 54.
      case 91:
        return Rest_Menu.lambda38();

      case 92:
        return Rest_Menu.lambda37();

      case 93:
        return Rest_Menu.lambda39();

      case 94:
        return Rest_Menu.lambda40();

      case 95:
        return Rest_Menu.lambda41();

      case 96:
        return Rest_Menu.lambda42();

      case 97:
        return Rest_Menu.lambda43();

      case 98:
        return Rest_Menu.lambda44();

      // 99 calls lambda46 and 100 calls lambda45. Selectors 98 (lambda44) and 101 (lambda47) keep
      // the offset of 54 around them.
      case 99:
        return Rest_Menu.lambda46();

      case 100:
        return Rest_Menu.lambda45();

      // After 101 (lambda47) the next zero-argument selector is 104. Selectors 102 and 103 take
      // four arguments and run lambda48 and lambda50 from apply4.
      case 101:
        return Rest_Menu.lambda47();

      // Selector 104 runs lambda49, the number left between apply4's lambda48 and lambda50. The
      // split repeats straight away: 105 and 106 take four arguments (lambda51 and lambda53), and
      // 107 here runs lambda52.
      case 104:
        return Rest_Menu.lambda49();

      case 107:
        return Rest_Menu.lambda52();

      // Selector 108 runs lambda54, not lambda53, because lambda53 belongs to four-argument
      // selector 106. The offset is 55 at 104 and 107 (104 minus 49, 107 minus 52) and drops back
      // to 54 here (108 minus 54).
      case 108:
        return Rest_Menu.lambda54();

      case 109:
        return Rest_Menu.lambda55();

      case 110:
        return Rest_Menu.lambda56();

      // 111 calls lambda58 and 112 calls lambda57, another crossed pair surrounded by in-order
      // neighbours 110 (lambda56) and 113 (lambda59).
      case 111:
        return Rest_Menu.lambda58();

      case 112:
        return Rest_Menu.lambda57();

      case 113:
        return Rest_Menu.lambda59();

      case 114:
        return Rest_Menu.lambda60();

      // Selector 115 (lambda61) is followed here by 118. Selectors 116 and 117 take one argument
      // and run lambda62 and lambda64 in apply1, leaving lambda63 to selector 118.
      case 115:
        return Rest_Menu.lambda61();

      case 118:
        return Rest_Menu.lambda63();

      case 119:
        return Rest_Menu.lambda65();

      // 120 calls lambda67 and 121 calls lambda66. A second crossed pair follows at once, with 123
      // on lambda70 and 124 on lambda69, split from the first by 122 on lambda68.
      case 120:
        return Rest_Menu.lambda67();

      case 121:
        return Rest_Menu.lambda66();

      case 122:
        return Rest_Menu.lambda68();

      case 123:
        return Rest_Menu.lambda70();

      case 124:
        return Rest_Menu.lambda69();

      case 125:
        return Rest_Menu.lambda71();

      case 126:
        return Rest_Menu.lambda72();

      // 127 runs lambda74 and 128 runs lambda73, with 126 on lambda72 and 129 on lambda75 on
      // either side.
      case 127:
        return Rest_Menu.lambda74();

      case 128:
        return Rest_Menu.lambda73();

      case 129:
        return Rest_Menu.lambda75();

      // 130 runs lambda77 and 131 runs lambda76. Four crossed pairs, starting at 120, 123, 127 and
      // 130, sit within the short run from 120 to 131.
      case 130:
        return Rest_Menu.lambda77();

      case 131:
        return Rest_Menu.lambda76();

      case 132:
        return Rest_Menu.lambda78();

      case 133:
        return Rest_Menu.lambda79();

      case 134:
        return Rest_Menu.lambda80();

      case 135:
        return Rest_Menu.lambda81();

      case 136:
        return Rest_Menu.lambda82();

      case 137:
        return Rest_Menu.lambda83();

      case 138:
        return Rest_Menu.lambda84();

      case 139:
        return Rest_Menu.lambda85();

      case 140:
        return Rest_Menu.lambda86();

      case 141:
        return Rest_Menu.lambda87();

      case 142:
        return Rest_Menu.lambda88();

      case 143:
        return Rest_Menu.lambda89();

      case 144:
        return Rest_Menu.lambda90();

      case 145:
        return Rest_Menu.lambda91();

      case 146:
        return Rest_Menu.lambda92();

      case 147:
        return Rest_Menu.lambda93();

      // 148 runs lambda95 and 149 runs lambda94. Right after them, the one-argument selectors 150
      // and 151 (lambda96 and lambda98 in apply1) leave lambda97 to selector 152.
      case 148:
        return Rest_Menu.lambda95();

      case 149:
        return Rest_Menu.lambda94();

      case 152:
        return Rest_Menu.lambda97();

      case 153:
        return Rest_Menu.lambda99();

      case 154:
        return Rest_Menu.lambda100();

      case 155:
        return Rest_Menu.lambda101();

      // 156 runs lambda103 and 157 runs lambda102, with 155 on lambda101 and 158 on lambda104
      // keeping order around them.
      case 156:
        return Rest_Menu.lambda103();

      case 157:
        return Rest_Menu.lambda102();

      case 158:
        return Rest_Menu.lambda104();

      case 159:
        return Rest_Menu.lambda105();

      case 160:
        return Rest_Menu.lambda106();

      case 161:
        return Rest_Menu.lambda107();

      case 162:
        return Rest_Menu.lambda108();

      case 163:
        return Rest_Menu.lambda109();

      case 164:
        return Rest_Menu.lambda110();

      case 165:
        return Rest_Menu.lambda111();

      case 166:
        return Rest_Menu.lambda112();

      case 167:
        return Rest_Menu.lambda113();

      case 168:
        return Rest_Menu.lambda114();

      // 169 runs lambda116 and 170 runs lambda115.
      case 169:
        return Rest_Menu.lambda116();

      case 170:
        return Rest_Menu.lambda115();

      case 171:
        return Rest_Menu.lambda117();

      case 172:
        return Rest_Menu.lambda118();

      case 173:
        return Rest_Menu.lambda119();

      case 174:
        return Rest_Menu.lambda120();

      case 175:
        return Rest_Menu.lambda121();

      case 176:
        return Rest_Menu.lambda122();

      case 177:
        return Rest_Menu.lambda123();

      // Selector 178 (lambda124) ends this run. Selectors 179 and 180 take one argument and run
      // lambda125 and lambda127 in apply1, so 181 below runs lambda126.
      case 178:
        return Rest_Menu.lambda124();

      case 181:
        return Rest_Menu.lambda126();

      case 182:
        return Rest_Menu.lambda128();

      case 183:
        return Rest_Menu.lambda129();

      case 184:
        return Rest_Menu.lambda130();

      case 185:
        return Rest_Menu.lambda131();

      case 186:
        return Rest_Menu.lambda132();

      case 187:
        return Rest_Menu.lambda133();

      case 188:
        return Rest_Menu.lambda134();

      // 189 runs lambda136 and 190 runs lambda135.
      case 189:
        return Rest_Menu.lambda136();

      case 190:
        return Rest_Menu.lambda135();

      case 191:
        return Rest_Menu.lambda137();

      case 192:
        return Rest_Menu.lambda138();

      // Selector 193 runs lambda139. Selectors 194 and 195 take one argument (lambda140 and
      // lambda142 in apply1), so 196 below runs lambda141.
      case 193:
        return Rest_Menu.lambda139();

      case 196:
        return Rest_Menu.lambda141();

      case 197:
        return Rest_Menu.lambda143();

      case 198:
        return Rest_Menu.lambda144();

      case 199:
        return Rest_Menu.lambda145();

      case 200:
        return Rest_Menu.lambda146();

      case 201:
        return Rest_Menu.lambda147();

      case 202:
        return Rest_Menu.lambda148();

      case 203:
        return Rest_Menu.lambda149();

      case 204:
        return Rest_Menu.lambda150();

      case 205:
        return Rest_Menu.lambda151();

      case 206:
        return Rest_Menu.lambda152();

      case 207:
        return Rest_Menu.lambda153();

      case 208:
        return Rest_Menu.lambda154();

      case 209:
        return Rest_Menu.lambda155();

      case 210:
        return Rest_Menu.lambda156();

      case 211:
        return Rest_Menu.lambda157();

      // Selector 212 runs lambda158. Selectors 213 and 214 go to apply1 with lambda159 and
      // lambda161, and 215 below takes lambda160.
      case 212:
        return Rest_Menu.lambda158();

      case 215:
        return Rest_Menu.lambda160();

      case 216:
        return Rest_Menu.lambda162();

      case 217:
        return Rest_Menu.lambda163();

      case 218:
        return Rest_Menu.lambda164();

      case 219:
        return Rest_Menu.lambda165();

      // 220 runs lambda167 and 221 runs lambda166. A few cases further on, 224 and 225 run
      // lambda171 and lambda170.
      case 220:
        return Rest_Menu.lambda167();

      case 221:
        return Rest_Menu.lambda166();

      case 222:
        return Rest_Menu.lambda168();

      case 223:
        return Rest_Menu.lambda169();

      case 224:
        return Rest_Menu.lambda171();

      case 225:
        return Rest_Menu.lambda170();

      case 226:
        return Rest_Menu.lambda172();

      case 227:
        return Rest_Menu.lambda173();

      case 228:
        return Rest_Menu.lambda174();

      case 229:
        return Rest_Menu.lambda175();

      case 230:
        return Rest_Menu.lambda176();

      case 231:
        return Rest_Menu.lambda177();

      // 232 runs lambda179 and 233 runs lambda178. The next selectors, 234 and 235, take four
      // arguments and run lambda180 and lambda182 in apply4, so 236 below runs lambda181.
      case 232:
        return Rest_Menu.lambda179();

      case 233:
        return Rest_Menu.lambda178();

      case 236:
        return Rest_Menu.lambda181();

      case 237:
        return Rest_Menu.lambda183();

      // 238 runs lambda185 and 239 runs lambda184, with 237 on lambda183 and 240 on lambda186 on
      // either side.
      case 238:
        return Rest_Menu.lambda185();

      case 239:
        return Rest_Menu.lambda184();

      case 240:
        return Rest_Menu.lambda186();

      case 241:
        return Rest_Menu.lambda187();

      case 242:
        return Rest_Menu.lambda188();

      case 243:
        return Rest_Menu.lambda189();

      // Selector 244 runs lambda190. Selectors 245 and 246 take one argument (lambda191 and
      // lambda193 in apply1), and 247 below runs lambda192.
      case 244:
        return Rest_Menu.lambda190();

      case 247:
        return Rest_Menu.lambda192();

      case 248:
        return Rest_Menu.lambda194();

      case 249:
        return Rest_Menu.lambda195();

      // 250 runs lambda198 and 251 runs lambda197, another crossed pair.
      case 250:
        return Rest_Menu.lambda198();

      case 251:
        return Rest_Menu.lambda197();

      case 252:
        return Rest_Menu.lambda200();

      case 253:
        return Rest_Menu.lambda201();

      // Selector 254 runs lambda202. Four-argument selectors 255 and 256 follow in apply4 with
      // lambda203 and lambda205, and 257 below takes lambda204.
      case 254:
        return Rest_Menu.lambda202();

      case 257:
        return Rest_Menu.lambda204();

      // Selector 258 runs lambda206. The two after it, 259 and 260, take one argument and run
      // lambda207 and lambda209 in apply1, so 261 below runs lambda208.
      case 258:
        return Rest_Menu.lambda206();

      case 261:
        return Rest_Menu.lambda208();

      case 262:
        return Rest_Menu.lambda210();

      case 263:
        return Rest_Menu.lambda211();

      case 264:
        return Rest_Menu.lambda212();

      case 265:
        return Rest_Menu.lambda213();

      // 266 runs lambda215 and 267 runs lambda214.
      case 266:
        return Rest_Menu.lambda215();

      case 267:
        return Rest_Menu.lambda214();

      case 268:
        return Rest_Menu.lambda216();

      case 269:
        return Rest_Menu.lambda217();

      // Selector 270 runs lambda218. Selectors 271 and 272 take four arguments (lambda219 and
      // lambda221 in apply4), so 273 below runs lambda220. Right after it, 274 and 275 take one
      // argument (lambda222 and lambda224), so the next case is 276 with lambda223.
      case 270:
        return Rest_Menu.lambda218();

      case 273:
        return Rest_Menu.lambda220();

      case 276:
        return Rest_Menu.lambda223();

      case 277:
        return Rest_Menu.lambda225();

      // 278 runs lambda227 and 279 runs lambda226. Next, 281 and 282 take one argument (lambda229
      // and lambda231), leaving lambda230 to 283.
      case 278:
        return Rest_Menu.lambda227();

      case 279:
        return Rest_Menu.lambda226();

      case 280:
        return Rest_Menu.lambda228();

      case 283:
        return Rest_Menu.lambda230();

      case 284:
        return Rest_Menu.lambda232();

      // Selector 285 runs lambda233. Four-argument 286 and 287 (lambda234 and lambda236 in apply4)
      // leave lambda235 to 288. One-argument 290 and 291 (lambda238 and lambda240) then leave
      // lambda239 to 292.
      case 285:
        return Rest_Menu.lambda233();

      case 288:
        return Rest_Menu.lambda235();

      case 289:
        return Rest_Menu.lambda237();

      case 292:
        return Rest_Menu.lambda239();

      case 293:
        return Rest_Menu.lambda241();

      case 294:
        return Rest_Menu.lambda242();

      case 295:
        return Rest_Menu.lambda243();

      case 296:
        return Rest_Menu.lambda244();

      case 297:
        return Rest_Menu.lambda245();

      case 298:
        return Rest_Menu.lambda246();

      case 299:
        return Rest_Menu.lambda247();

      case 300:
        return Rest_Menu.lambda248();

      // Selector 301 runs lambda249. One-argument 302 and 303 (lambda250 and lambda252) put
      // lambda251 at 304, and one-argument 305 and 306 (lambda253 and lambda255) put lambda254 at
      // 307.
      case 301:
        return Rest_Menu.lambda249();

      case 304:
        return Rest_Menu.lambda251();

      case 307:
        return Rest_Menu.lambda254();

      case 308:
        return Rest_Menu.lambda256();

      // Selector 309 runs lambda257. Selectors 310 and 311 take four arguments (lambda258 and
      // lambda260 in apply4), and 312 below runs lambda259.
      case 309:
        return Rest_Menu.lambda257();

      case 312:
        return Rest_Menu.lambda259();

      case 313:
        return Rest_Menu.lambda261();

      case 314:
        return Rest_Menu.lambda262();

      // 315 runs lambda264 and 316 runs lambda263.
      case 315:
        return Rest_Menu.lambda264();

      case 316:
        return Rest_Menu.lambda263();

      case 317:
        return Rest_Menu.lambda265();

      case 318:
        return Rest_Menu.lambda266();

      case 319:
        return Rest_Menu.lambda267();

      case 320:
        return Rest_Menu.lambda268();

      case 321:
        return Rest_Menu.lambda269();

      // 322 runs lambda272 and 323 runs lambda271. Below, 327 and 328 run lambda279 and lambda278
      // in the same crossed way.
      case 322:
        return Rest_Menu.lambda272();

      case 323:
        return Rest_Menu.lambda271();

      case 324:
        return Rest_Menu.lambda274();

      case 325:
        return Rest_Menu.lambda275();

      case 326:
        return Rest_Menu.lambda276();

      case 327:
        return Rest_Menu.lambda279();

      case 328:
        return Rest_Menu.lambda278();

      case 329:
        return Rest_Menu.lambda281();

      // Selector 330 runs lambda282. One-argument 331 and 332 (lambda283 and lambda285 in apply1)
      // leave lambda284 to 333.
      case 330:
        return Rest_Menu.lambda282();

      case 333:
        return Rest_Menu.lambda284();

      case 334:
        return Rest_Menu.lambda286();

      case 335:
        return Rest_Menu.lambda288();

      case 336:
        return Rest_Menu.lambda287();

      // Selector 337 runs lambda289. One-argument 338 and 339 (lambda290 and lambda292) leave
      // lambda291 to 340.
      case 337:
        return Rest_Menu.lambda289();

      case 340:
        return Rest_Menu.lambda291();

      case 341:
        return Rest_Menu.lambda293();

      // 342 runs lambda295 and 343 runs lambda294. Crossed pairs continue at 345/346, 351/352,
      // 354/355 and 357/358, each swapping two adjacent lambda numbers.
      case 342:
        return Rest_Menu.lambda295();

      case 343:
        return Rest_Menu.lambda294();

      case 344:
        return Rest_Menu.lambda296();

      case 345:
        return Rest_Menu.lambda298();

      case 346:
        return Rest_Menu.lambda297();

      case 347:
        return Rest_Menu.lambda299();

      case 348:
        return Rest_Menu.lambda300();

      case 349:
        return Rest_Menu.lambda301();

      case 350:
        return Rest_Menu.lambda302();

      case 351:
        return Rest_Menu.lambda304();

      case 352:
        return Rest_Menu.lambda303();

      case 353:
        return Rest_Menu.lambda305();

      case 354:
        return Rest_Menu.lambda307();

      case 355:
        return Rest_Menu.lambda306();

      case 356:
        return Rest_Menu.lambda308();

      case 357:
        return Rest_Menu.lambda310();

      // Selector 358 runs lambda309 and closes this run. Selectors 359 and 360 take four arguments
      // (lambda311 and lambda313 in apply4), so 361 below runs lambda312.
      case 358:
        return Rest_Menu.lambda309();

      case 361:
        return Rest_Menu.lambda312();

      case 362:
        return Rest_Menu.lambda314();

      case 363:
        return Rest_Menu.lambda315();

      case 364:
        return Rest_Menu.lambda316();

      case 365:
        return Rest_Menu.lambda317();

      case 366:
        return Rest_Menu.lambda318();

      case 367:
        return Rest_Menu.lambda319();

      case 368:
        return Rest_Menu.lambda320();

      // Selector 369 runs lambda321. Four-argument 370 and 371 (lambda322 and lambda324) leave
      // lambda323 to 372.
      case 369:
        return Rest_Menu.lambda321();

      case 372:
        return Rest_Menu.lambda323();

      case 373:
        return Rest_Menu.lambda325();

      // 374 runs lambda327 and 375 runs lambda326.
      case 374:
        return Rest_Menu.lambda327();

      case 375:
        return Rest_Menu.lambda326();

      // Selector 376 runs lambda328. One-argument 377 and 378 (lambda329 and lambda331) leave
      // lambda330 to 379.
      case 376:
        return Rest_Menu.lambda328();

      case 379:
        return Rest_Menu.lambda330();

      case 380:
        return Rest_Menu.lambda332();

      case 381:
        return Rest_Menu.lambda333();

      case 382:
        return Rest_Menu.lambda334();

      // 383 runs lambda336 and 384 runs lambda335.
      case 383:
        return Rest_Menu.lambda336();

      case 384:
        return Rest_Menu.lambda335();

      // Selector 385 runs lambda337. One-argument 386 and 387 (lambda338 and lambda340) leave
      // lambda339 to 388.
      case 385:
        return Rest_Menu.lambda337();

      case 388:
        return Rest_Menu.lambda339();

      case 389:
        return Rest_Menu.lambda341();

      case 390:
        return Rest_Menu.lambda342();

      // 391 runs lambda345 and 392 runs lambda344. The crossing repeats at 395/396 and 399/400,
      // with lambda350/lambda349 and lambda354/lambda353.
      case 391:
        return Rest_Menu.lambda345();

      case 392:
        return Rest_Menu.lambda344();

      case 393:
        return Rest_Menu.lambda347();

      case 394:
        return Rest_Menu.lambda348();

      case 395:
        return Rest_Menu.lambda350();

      case 396:
        return Rest_Menu.lambda349();

      case 397:
        return Rest_Menu.lambda351();

      case 398:
        return Rest_Menu.lambda352();

      case 399:
        return Rest_Menu.lambda354();

      case 400:
        return Rest_Menu.lambda353();

      // Selector 401 runs lambda355. Selectors 402 and 403 go to apply1 with lambda356 and
      // lambda358, and 404 below runs lambda357.
      case 401:
        return Rest_Menu.lambda355();

      case 404:
        return Rest_Menu.lambda357();

      case 405:
        return Rest_Menu.lambda359();

      // 406 runs lambda361 and 407 runs lambda360. The pattern recurs at 410/411 and 414/415, with
      // lambda366/lambda365 and lambda371/lambda370.
      case 406:
        return Rest_Menu.lambda361();

      case 407:
        return Rest_Menu.lambda360();

      case 408:
        return Rest_Menu.lambda362();

      case 409:
        return Rest_Menu.lambda363();

      case 410:
        return Rest_Menu.lambda366();

      case 411:
        return Rest_Menu.lambda365();

      case 412:
        return Rest_Menu.lambda368();

      case 413:
        return Rest_Menu.lambda369();

      case 414:
        return Rest_Menu.lambda371();

      case 415:
        return Rest_Menu.lambda370();

      case 416:
        return Rest_Menu.lambda372();

      // Selector 417 runs lambda373. One-argument 418 and 419 (lambda374 and lambda376) leave
      // lambda375 to 420.
      case 417:
        return Rest_Menu.lambda373();

      case 420:
        return Rest_Menu.lambda375();

      case 421:
        return Rest_Menu.lambda377();

      // 422 runs lambda379 and 423 runs lambda378. Then 425 and 426 run lambda382 and lambda381.
      case 422:
        return Rest_Menu.lambda379();

      case 423:
        return Rest_Menu.lambda378();

      case 424:
        return Rest_Menu.lambda380();

      case 425:
        return Rest_Menu.lambda382();

      case 426:
        return Rest_Menu.lambda381();

      case 427:
        return Rest_Menu.lambda383();

      case 428:
        return Rest_Menu.lambda384();

      case 429:
        return Rest_Menu.lambda385();

      // 430 runs lambda388 and 431 runs lambda387. Pairs 433/434, 436/437 and 439/440 cross in the
      // same way.
      case 430:
        return Rest_Menu.lambda388();

      case 431:
        return Rest_Menu.lambda387();

      case 432:
        return Rest_Menu.lambda390();

      case 433:
        return Rest_Menu.lambda393();

      case 434:
        return Rest_Menu.lambda392();

      case 435:
        return Rest_Menu.lambda395();

      case 436:
        return Rest_Menu.lambda397();

      case 437:
        return Rest_Menu.lambda396();

      case 438:
        return Rest_Menu.lambda398();

      case 439:
        return Rest_Menu.lambda400();

      // Selector 440 (lambda399) ends the run. One-argument 441 and 442 (lambda401 and lambda403)
      // leave lambda402 to 443.
      case 440:
        return Rest_Menu.lambda399();

      case 443:
        return Rest_Menu.lambda402();

      case 444:
        return Rest_Menu.lambda404();

      // Selector 445 runs lambda405. One-argument 446 and 447 (lambda406 and lambda408) leave
      // lambda407 to 448.
      case 445:
        return Rest_Menu.lambda405();

      case 448:
        return Rest_Menu.lambda407();

      case 449:
        return Rest_Menu.lambda409();

      // 450 runs lambda411 and 451 runs lambda410. Pairs 453/454, 457/458 and 460/461 cross the
      // same way.
      case 450:
        return Rest_Menu.lambda411();

      case 451:
        return Rest_Menu.lambda410();

      case 452:
        return Rest_Menu.lambda412();

      case 453:
        return Rest_Menu.lambda414();

      case 454:
        return Rest_Menu.lambda413();

      case 455:
        return Rest_Menu.lambda415();

      case 456:
        return Rest_Menu.lambda416();

      case 457:
        return Rest_Menu.lambda419();

      case 458:
        return Rest_Menu.lambda418();

      case 459:
        return Rest_Menu.lambda421();

      case 460:
        return Rest_Menu.lambda423();

      case 461:
        return Rest_Menu.lambda422();

      // Selector 462 runs lambda424. One-argument 463 and 464 (lambda425 and lambda427) leave
      // lambda426 to 465.
      case 462:
        return Rest_Menu.lambda424();

      case 465:
        return Rest_Menu.lambda426();

      case 466:
        return Rest_Menu.lambda428();

      // 467 runs lambda430 and 468 runs lambda429. Pairs 470/471, 473/474 and 476/477 cross the
      // same way.
      case 467:
        return Rest_Menu.lambda430();

      case 468:
        return Rest_Menu.lambda429();

      case 469:
        return Rest_Menu.lambda431();

      case 470:
        return Rest_Menu.lambda433();

      case 471:
        return Rest_Menu.lambda432();

      case 472:
        return Rest_Menu.lambda434();

      case 473:
        return Rest_Menu.lambda437();

      case 474:
        return Rest_Menu.lambda436();

      case 475:
        return Rest_Menu.lambda439();

      case 476:
        return Rest_Menu.lambda441();

      // Selector 477 runs lambda440, the second half of a crossed pair with 476 on lambda441.
      // One-argument 478 and 479 (lambda442 and lambda444) leave lambda443 to 480.
      case 477:
        return Rest_Menu.lambda440();

      case 480:
        return Rest_Menu.lambda443();

      case 481:
        return Rest_Menu.lambda445();

      // 482 runs lambda447 and 483 runs lambda446. Pairs 485/486, 488/489, 492/493, 495/496,
      // 498/499, 501/502, 504/505, 507/508 and 512/513 cross the same way on the way to 518.
      case 482:
        return Rest_Menu.lambda447();

      case 483:
        return Rest_Menu.lambda446();

      case 484:
        return Rest_Menu.lambda448();

      case 485:
        return Rest_Menu.lambda450();

      case 486:
        return Rest_Menu.lambda449();

      case 487:
        return Rest_Menu.lambda451();

      case 488:
        return Rest_Menu.lambda453();

      case 489:
        return Rest_Menu.lambda452();

      case 490:
        return Rest_Menu.lambda454();

      case 491:
        return Rest_Menu.lambda455();

      case 492:
        return Rest_Menu.lambda457();

      case 493:
        return Rest_Menu.lambda456();

      case 494:
        return Rest_Menu.lambda458();

      case 495:
        return Rest_Menu.lambda461();

      case 496:
        return Rest_Menu.lambda460();

      case 497:
        return Rest_Menu.lambda463();

      case 498:
        return Rest_Menu.lambda465();

      case 499:
        return Rest_Menu.lambda464();

      case 500:
        return Rest_Menu.lambda466();

      case 501:
        return Rest_Menu.lambda469();

      case 502:
        return Rest_Menu.lambda468();

      case 503:
        return Rest_Menu.lambda471();

      case 504:
        return Rest_Menu.lambda473();

      case 505:
        return Rest_Menu.lambda472();

      case 506:
        return Rest_Menu.lambda474();

      case 507:
        return Rest_Menu.lambda477();

      case 508:
        return Rest_Menu.lambda476();

      case 509:
        return Rest_Menu.lambda479();

      case 510:
        return Rest_Menu.lambda480();

      case 511:
        return Rest_Menu.lambda481();

      case 512:
        return Rest_Menu.lambda483();

      case 513:
        return Rest_Menu.lambda482();

      case 514:
        return Rest_Menu.lambda484();

      case 515:
        return Rest_Menu.lambda485();

      case 516:
        return Rest_Menu.lambda486();

      case 517:
        return Rest_Menu.lambda487();

      // Selector 518 runs lambda488. Selector 519 is not in this switch: it is
      // Rest_Menu$ErrorOccurred, which takes four arguments and is dispatched by apply4.
      case 518:
        return Rest_Menu.lambda488();

      // Selector 520 runs Rest_Menu$Initialize on the screen in $main and returns its result. It
      // and 521 are the first instance-method cases after 56. Like every case that calls through
      // $main, they throw NullPointerException if the field is unset, which the static lambda
      // cases avoid.
      case 520:
        return this.$main.Rest_Menu$Initialize();

      case 521:
        return this.$main.Rest_Menu$BackPressed();

      // From 522, selector 522 runs lambda489, an offset of 33. Each later case that calls a $main
      // handler uses a selector but no lambda number, so the offset grows by one past it. For
      // example, 539 runs lambda506, 540 a handler, and 541 lambda507.
      case 522:
        return Rest_Menu.lambda489();

      case 523:
        return Rest_Menu.lambda490();

      case 524:
        return Rest_Menu.lambda491();

      case 525:
        return Rest_Menu.lambda492();

      case 526:
        return Rest_Menu.lambda493();

      case 527:
        return Rest_Menu.lambda494();

      case 528:
        return Rest_Menu.lambda495();

      case 529:
        return Rest_Menu.lambda496();

      case 530:
        return Rest_Menu.lambda497();

      case 531:
        return Rest_Menu.lambda498();

      case 532:
        return Rest_Menu.lambda499();

      case 533:
        return Rest_Menu.lambda500();

      case 534:
        return Rest_Menu.lambda501();

      case 535:
        return Rest_Menu.lambda502();

      case 536:
        return Rest_Menu.lambda503();

      case 537:
        return Rest_Menu.lambda504();

      case 538:
        return Rest_Menu.lambda505();

      case 539:
        return Rest_Menu.lambda506();

      // Selector 540 calls ProfilPictureButton2$Click on $main. No lambda number is skipped around
      // it: 539 runs lambda506 and 541 runs lambda507, so the offset goes from 33 to 34 across
      // this case.
      case 540:
        return this.$main.ProfilPictureButton2$Click();

      case 541:
        return Rest_Menu.lambda507();

      case 542:
        return Rest_Menu.lambda508();

      // 543 is another handler, between 542 (lambda508) and 544 (lambda509), which raises the
      // offset to 35.
      case 543:
        return this.$main.ProfilPictureImage1$Click();

      case 544:
        return Rest_Menu.lambda509();

      case 545:
        return Rest_Menu.lambda510();

      case 546:
        return Rest_Menu.lambda511();

      case 547:
        return Rest_Menu.lambda512();

      case 548:
        return Rest_Menu.lambda513();

      case 549:
        return Rest_Menu.lambda514();

      case 550:
        return Rest_Menu.lambda515();

      case 551:
        return Rest_Menu.lambda516();

      case 552:
        return Rest_Menu.lambda517();

      case 553:
        return Rest_Menu.lambda518();

      case 554:
        return Rest_Menu.lambda519();

      case 555:
        return Rest_Menu.lambda520();

      case 556:
        return Rest_Menu.lambda521();

      case 557:
        return Rest_Menu.lambda522();

      case 558:
        return Rest_Menu.lambda523();

      case 559:
        return Rest_Menu.lambda524();

      case 560:
        return Rest_Menu.lambda525();

      case 561:
        return Rest_Menu.lambda526();

      case 562:
        return Rest_Menu.lambda527();

      case 563:
        return Rest_Menu.lambda528();

      case 564:
        return Rest_Menu.lambda529();

      case 565:
        return Rest_Menu.lambda530();

      case 566:
        return Rest_Menu.lambda531();

      case 567:
        return Rest_Menu.lambda532();

      case 568:
        return Rest_Menu.lambda533();

      case 569:
        return Rest_Menu.lambda534();

      // Handlers at 570, 575, 580 and 585 sit five selectors apart, and each of the first three is
      // followed by four lambda cases. Here 571 to 574 run lambda535 to lambda538.
      case 570:
        return this.$main.NeedARideButton2$Click();

      case 571:
        return Rest_Menu.lambda535();

      case 572:
        return Rest_Menu.lambda536();

      case 573:
        return Rest_Menu.lambda537();

      case 574:
        return Rest_Menu.lambda538();

      case 575:
        return this.$main.NeedATicketFlightButton2$Click();

      case 576:
        return Rest_Menu.lambda539();

      case 577:
        return Rest_Menu.lambda540();

      case 578:
        return Rest_Menu.lambda541();

      case 579:
        return Rest_Menu.lambda542();

      case 580:
        return this.$main.NeedARobpeDEALButton2$Click();

      case 581:
        return Rest_Menu.lambda543();

      case 582:
        return Rest_Menu.lambda544();

      case 583:
        return Rest_Menu.lambda545();

      case 584:
        return Rest_Menu.lambda546();

      case 585:
        return this.$main.NeedAFoodButton3$Click();

      case 586:
        return Rest_Menu.lambda547();

      case 587:
        return Rest_Menu.lambda548();

      case 588:
        return Rest_Menu.lambda549();

      case 589:
        return Rest_Menu.lambda550();

      case 590:
        return Rest_Menu.lambda551();

      case 591:
        return Rest_Menu.lambda552();

      case 592:
        return Rest_Menu.lambda553();

      case 593:
        return Rest_Menu.lambda554();

      case 594:
        return Rest_Menu.lambda555();

      case 595:
        return Rest_Menu.lambda556();

      case 596:
        return Rest_Menu.lambda557();

      case 597:
        return Rest_Menu.lambda558();

      case 598:
        return Rest_Menu.lambda559();

      case 599:
        return Rest_Menu.lambda560();

      case 600:
        return Rest_Menu.lambda561();

      case 601:
        return Rest_Menu.lambda562();

      case 602:
        return Rest_Menu.lambda563();

      case 603:
        return Rest_Menu.lambda564();

      case 604:
        return Rest_Menu.lambda565();

      case 605:
        return Rest_Menu.lambda566();

      // 606 calls ProccedMonCashPaymentButton1$Click. Selector 613 below calls
      // CashPaymentButton2$Click after six lambda cases, 607 to 612, which run lambda567 to
      // lambda572.
      case 606:
        return this.$main.ProccedMonCashPaymentButton1$Click();

      case 607:
        return Rest_Menu.lambda567();

      case 608:
        return Rest_Menu.lambda568();

      case 609:
        return Rest_Menu.lambda569();

      case 610:
        return Rest_Menu.lambda570();

      case 611:
        return Rest_Menu.lambda571();

      case 612:
        return Rest_Menu.lambda572();

      case 613:
        return this.$main.CashPaymentButton2$Click();

      case 614:
        return Rest_Menu.lambda573();

      case 615:
        return Rest_Menu.lambda574();

      case 616:
        return Rest_Menu.lambda575();

      case 617:
        return Rest_Menu.lambda576();

      case 618:
        return Rest_Menu.lambda577();

      case 619:
        return Rest_Menu.lambda578();

      case 620:
        return Rest_Menu.lambda579();

      case 621:
        return Rest_Menu.lambda580();

      case 622:
        return Rest_Menu.lambda581();

      case 623:
        return Rest_Menu.lambda582();

      case 624:
        return Rest_Menu.lambda583();

      case 625:
        return Rest_Menu.lambda584();

      case 626:
        return Rest_Menu.lambda585();

      case 627:
        return Rest_Menu.lambda586();

      case 628:
        return Rest_Menu.lambda587();

      case 629:
        return Rest_Menu.lambda588();

      case 630:
        return Rest_Menu.lambda589();

      case 631:
        return Rest_Menu.lambda590();

      case 632:
        return Rest_Menu.lambda591();

      case 633:
        return Rest_Menu.lambda592();

      case 634:
        return Rest_Menu.lambda593();

      case 635:
        return Rest_Menu.lambda594();

      case 636:
        return Rest_Menu.lambda595();

      case 637:
        return Rest_Menu.lambda596();

      case 638:
        return Rest_Menu.lambda597();

      case 639:
        return Rest_Menu.lambda598();

      case 640:
        return Rest_Menu.lambda599();

      case 641:
        return Rest_Menu.lambda600();

      case 642:
        return Rest_Menu.lambda601();

      case 643:
        return Rest_Menu.lambda602();

      // Handlers 644, 665, 686, 707 and 728 are 21 selectors apart, with 20 lambda cases between
      // neighbours. For example, 645 to 664 run lambda603 to lambda622.
      case 644:
        return this.$main.NewResto1Button1$Click();

      case 645:
        return Rest_Menu.lambda603();

      case 646:
        return Rest_Menu.lambda604();

      case 647:
        return Rest_Menu.lambda605();

      case 648:
        return Rest_Menu.lambda606();

      case 649:
        return Rest_Menu.lambda607();

      case 650:
        return Rest_Menu.lambda608();

      case 651:
        return Rest_Menu.lambda609();

      case 652:
        return Rest_Menu.lambda610();

      case 653:
        return Rest_Menu.lambda611();

      case 654:
        return Rest_Menu.lambda612();

      case 655:
        return Rest_Menu.lambda613();

      case 656:
        return Rest_Menu.lambda614();

      case 657:
        return Rest_Menu.lambda615();

      case 658:
        return Rest_Menu.lambda616();

      case 659:
        return Rest_Menu.lambda617();

      case 660:
        return Rest_Menu.lambda618();

      case 661:
        return Rest_Menu.lambda619();

      case 662:
        return Rest_Menu.lambda620();

      case 663:
        return Rest_Menu.lambda621();

      case 664:
        return Rest_Menu.lambda622();

      case 665:
        return this.$main.NewResto2Button2$Click();

      case 666:
        return Rest_Menu.lambda623();

      case 667:
        return Rest_Menu.lambda624();

      case 668:
        return Rest_Menu.lambda625();

      case 669:
        return Rest_Menu.lambda626();

      case 670:
        return Rest_Menu.lambda627();

      case 671:
        return Rest_Menu.lambda628();

      case 672:
        return Rest_Menu.lambda629();

      case 673:
        return Rest_Menu.lambda630();

      case 674:
        return Rest_Menu.lambda631();

      case 675:
        return Rest_Menu.lambda632();

      case 676:
        return Rest_Menu.lambda633();

      case 677:
        return Rest_Menu.lambda634();

      case 678:
        return Rest_Menu.lambda635();

      case 679:
        return Rest_Menu.lambda636();

      case 680:
        return Rest_Menu.lambda637();

      case 681:
        return Rest_Menu.lambda638();

      case 682:
        return Rest_Menu.lambda639();

      case 683:
        return Rest_Menu.lambda640();

      case 684:
        return Rest_Menu.lambda641();

      case 685:
        return Rest_Menu.lambda642();

      case 686:
        return this.$main.NewResto3Button3$Click();

      case 687:
        return Rest_Menu.lambda643();

      case 688:
        return Rest_Menu.lambda644();

      case 689:
        return Rest_Menu.lambda645();

      case 690:
        return Rest_Menu.lambda646();

      case 691:
        return Rest_Menu.lambda647();

      case 692:
        return Rest_Menu.lambda648();

      case 693:
        return Rest_Menu.lambda649();

      case 694:
        return Rest_Menu.lambda650();

      case 695:
        return Rest_Menu.lambda651();

      case 696:
        return Rest_Menu.lambda652();

      case 697:
        return Rest_Menu.lambda653();

      case 698:
        return Rest_Menu.lambda654();

      case 699:
        return Rest_Menu.lambda655();

      case 700:
        return Rest_Menu.lambda656();

      case 701:
        return Rest_Menu.lambda657();

      case 702:
        return Rest_Menu.lambda658();

      case 703:
        return Rest_Menu.lambda659();

      case 704:
        return Rest_Menu.lambda660();

      case 705:
        return Rest_Menu.lambda661();

      case 706:
        return Rest_Menu.lambda662();

      case 707:
        return this.$main.NewResto4Button3$Click();

      case 708:
        return Rest_Menu.lambda663();

      case 709:
        return Rest_Menu.lambda664();

      case 710:
        return Rest_Menu.lambda665();

      case 711:
        return Rest_Menu.lambda666();

      case 712:
        return Rest_Menu.lambda667();

      case 713:
        return Rest_Menu.lambda668();

      case 714:
        return Rest_Menu.lambda669();

      case 715:
        return Rest_Menu.lambda670();

      case 716:
        return Rest_Menu.lambda671();

      case 717:
        return Rest_Menu.lambda672();

      case 718:
        return Rest_Menu.lambda673();

      case 719:
        return Rest_Menu.lambda674();

      case 720:
        return Rest_Menu.lambda675();

      case 721:
        return Rest_Menu.lambda676();

      case 722:
        return Rest_Menu.lambda677();

      case 723:
        return Rest_Menu.lambda678();

      case 724:
        return Rest_Menu.lambda679();

      case 725:
        return Rest_Menu.lambda680();

      case 726:
        return Rest_Menu.lambda681();

      case 727:
        return Rest_Menu.lambda682();

      case 728:
        return this.$main.NewResto5Button3$Click();

      case 729:
        return Rest_Menu.lambda683();

      case 730:
        return Rest_Menu.lambda684();

      case 731:
        return Rest_Menu.lambda685();

      case 732:
        return Rest_Menu.lambda686();

      case 733:
        return Rest_Menu.lambda687();

      case 734:
        return Rest_Menu.lambda688();

      case 735:
        return Rest_Menu.lambda689();

      case 736:
        return Rest_Menu.lambda690();

      case 737:
        return Rest_Menu.lambda691();

      case 738:
        return Rest_Menu.lambda692();

      case 739:
        return Rest_Menu.lambda693();

      case 740:
        return Rest_Menu.lambda694();

      case 741:
        return Rest_Menu.lambda695();

      case 742:
        return Rest_Menu.lambda696();

      case 743:
        return Rest_Menu.lambda697();

      case 744:
        return Rest_Menu.lambda698();

      case 745:
        return Rest_Menu.lambda699();

      case 746:
        return Rest_Menu.lambda700();

      // 747 and 752 call NextRestoButton1$Click and RestoBAckButton1$Click, with the four lambda
      // cases lambda701 to lambda704 between them.
      case 747:
        return this.$main.NextRestoButton1$Click();

      case 748:
        return Rest_Menu.lambda701();

      case 749:
        return Rest_Menu.lambda702();

      case 750:
        return Rest_Menu.lambda703();

      case 751:
        return Rest_Menu.lambda704();

      case 752:
        return this.$main.RestoBAckButton1$Click();

      case 753:
        return Rest_Menu.lambda705();

      case 754:
        return Rest_Menu.lambda706();

      case 755:
        return Rest_Menu.lambda707();

      case 756:
        return Rest_Menu.lambda708();

      case 757:
        return Rest_Menu.lambda709();

      case 758:
        return Rest_Menu.lambda710();

      case 759:
        return Rest_Menu.lambda711();

      case 760:
        return Rest_Menu.lambda712();

      case 761:
        return Rest_Menu.lambda713();

      case 762:
        return Rest_Menu.lambda714();

      case 763:
        return Rest_Menu.lambda715();

      case 764:
        return Rest_Menu.lambda716();

      case 765:
        return Rest_Menu.lambda717();

      case 766:
        return Rest_Menu.lambda718();

      case 767:
        return Rest_Menu.lambda719();

      case 768:
        return Rest_Menu.lambda720();

      case 769:
        return Rest_Menu.lambda721();

      case 770:
        return Rest_Menu.lambda722();

      case 771:
        return Rest_Menu.lambda723();

      case 772:
        return Rest_Menu.lambda724();

      case 773:
        return Rest_Menu.lambda725();

      case 774:
        return Rest_Menu.lambda726();

      case 775:
        return Rest_Menu.lambda727();

      case 776:
        return Rest_Menu.lambda728();

      case 777:
        return Rest_Menu.lambda729();

      case 778:
        return Rest_Menu.lambda730();

      case 779:
        return Rest_Menu.lambda731();

      case 780:
        return Rest_Menu.lambda732();

      case 781:
        return Rest_Menu.lambda733();

      case 782:
        return Rest_Menu.lambda734();

      case 783:
        return Rest_Menu.lambda735();

      case 784:
        return Rest_Menu.lambda736();

      case 785:
        return Rest_Menu.lambda737();

      case 786:
        return Rest_Menu.lambda738();

      case 787:
        return Rest_Menu.lambda739();

      case 788:
        return Rest_Menu.lambda740();

      case 789:
        return Rest_Menu.lambda741();

      case 790:
        return Rest_Menu.lambda742();

      case 791:
        return Rest_Menu.lambda743();

      case 792:
        return Rest_Menu.lambda744();

      case 793:
        return Rest_Menu.lambda745();

      case 794:
        return Rest_Menu.lambda746();

      case 795:
        return Rest_Menu.lambda747();

      case 796:
        return Rest_Menu.lambda748();

      case 797:
        return Rest_Menu.lambda749();

      case 798:
        return Rest_Menu.lambda750();

      case 799:
        return Rest_Menu.lambda751();

      case 800:
        return Rest_Menu.lambda752();

      // 801 calls VerificatePromotionCodeButton2$Click after the unbroken run 753 to 800, which
      // holds lambda705 to lambda752.
      case 801:
        return this.$main.VerificatePromotionCodeButton2$Click();

      case 802:
        return Rest_Menu.lambda753();

      case 803:
        return Rest_Menu.lambda754();

      case 804:
        return Rest_Menu.lambda755();

      case 805:
        return Rest_Menu.lambda756();

      case 806:
        return Rest_Menu.lambda757();

      case 807:
        return Rest_Menu.lambda758();

      case 808:
        return Rest_Menu.lambda759();

      case 809:
        return Rest_Menu.lambda760();

      case 810:
        return Rest_Menu.lambda761();

      case 811:
        return Rest_Menu.lambda762();

      case 812:
        return Rest_Menu.lambda763();

      case 813:
        return Rest_Menu.lambda764();

      // 814 and 819 call CancelComandeButton2$Click and ComandeButton$Click. Cases 815 to 818
      // between them run lambda765 to lambda768.
      case 814:
        return this.$main.CancelComandeButton2$Click();

      case 815:
        return Rest_Menu.lambda765();

      case 816:
        return Rest_Menu.lambda766();

      case 817:
        return Rest_Menu.lambda767();

      case 818:
        return Rest_Menu.lambda768();

      case 819:
        return this.$main.ComandeButton$Click();

      case 820:
        return Rest_Menu.lambda769();

      case 821:
        return Rest_Menu.lambda770();

      case 822:
        return Rest_Menu.lambda771();

      case 823:
        return Rest_Menu.lambda772();

      case 824:
        return Rest_Menu.lambda773();

      case 825:
        return Rest_Menu.lambda774();

      case 826:
        return Rest_Menu.lambda775();

      case 827:
        return Rest_Menu.lambda776();

      case 828:
        return Rest_Menu.lambda777();

      case 829:
        return Rest_Menu.lambda778();

      case 830:
        return Rest_Menu.lambda779();

      case 831:
        return Rest_Menu.lambda780();

      case 832:
        return Rest_Menu.lambda781();

      case 833:
        return Rest_Menu.lambda782();

      case 834:
        return Rest_Menu.lambda783();

      case 835:
        return Rest_Menu.lambda784();

      case 836:
        return Rest_Menu.lambda785();

      case 837:
        return Rest_Menu.lambda786();

      case 838:
        return Rest_Menu.lambda787();

      case 839:
        return Rest_Menu.lambda788();

      case 840:
        return Rest_Menu.lambda789();

      case 841:
        return Rest_Menu.lambda790();

      // Handlers 842, 853, 864, 875 and 886 are 11 selectors apart, with ten lambda cases between
      // neighbours; for example, 843 to 852 run lambda791 to lambda800. After 886, twelve lambda
      // cases (887 to 898) come before NextFoodButton2$Click at 899.
      case 842:
        return this.$main.Food1MenuButton$Click();

      case 843:
        return Rest_Menu.lambda791();

      case 844:
        return Rest_Menu.lambda792();

      case 845:
        return Rest_Menu.lambda793();

      case 846:
        return Rest_Menu.lambda794();

      case 847:
        return Rest_Menu.lambda795();

      case 848:
        return Rest_Menu.lambda796();

      case 849:
        return Rest_Menu.lambda797();

      case 850:
        return Rest_Menu.lambda798();

      case 851:
        return Rest_Menu.lambda799();

      case 852:
        return Rest_Menu.lambda800();

      case 853:
        return this.$main.Food2MenuButton$Click();

      case 854:
        return Rest_Menu.lambda801();

      case 855:
        return Rest_Menu.lambda802();

      case 856:
        return Rest_Menu.lambda803();

      case 857:
        return Rest_Menu.lambda804();

      case 858:
        return Rest_Menu.lambda805();

      case 859:
        return Rest_Menu.lambda806();

      case 860:
        return Rest_Menu.lambda807();

      case 861:
        return Rest_Menu.lambda808();

      case 862:
        return Rest_Menu.lambda809();

      case 863:
        return Rest_Menu.lambda810();

      case 864:
        return this.$main.Food3MenuButton$Click();

      case 865:
        return Rest_Menu.lambda811();

      case 866:
        return Rest_Menu.lambda812();

      case 867:
        return Rest_Menu.lambda813();

      case 868:
        return Rest_Menu.lambda814();

      case 869:
        return Rest_Menu.lambda815();

      case 870:
        return Rest_Menu.lambda816();

      case 871:
        return Rest_Menu.lambda817();

      case 872:
        return Rest_Menu.lambda818();

      case 873:
        return Rest_Menu.lambda819();

      case 874:
        return Rest_Menu.lambda820();

      case 875:
        return this.$main.Food4MenuButton3$Click();

      case 876:
        return Rest_Menu.lambda821();

      case 877:
        return Rest_Menu.lambda822();

      case 878:
        return Rest_Menu.lambda823();

      case 879:
        return Rest_Menu.lambda824();

      case 880:
        return Rest_Menu.lambda825();

      case 881:
        return Rest_Menu.lambda826();

      case 882:
        return Rest_Menu.lambda827();

      case 883:
        return Rest_Menu.lambda828();

      case 884:
        return Rest_Menu.lambda829();

      case 885:
        return Rest_Menu.lambda830();

      case 886:
        return this.$main.Food5MenuButton4$Click();

      case 887:
        return Rest_Menu.lambda831();

      case 888:
        return Rest_Menu.lambda832();

      case 889:
        return Rest_Menu.lambda833();

      case 890:
        return Rest_Menu.lambda834();

      case 891:
        return Rest_Menu.lambda835();

      case 892:
        return Rest_Menu.lambda836();

      case 893:
        return Rest_Menu.lambda837();

      case 894:
        return Rest_Menu.lambda838();

      case 895:
        return Rest_Menu.lambda839();

      case 896:
        return Rest_Menu.lambda840();

      case 897:
        return Rest_Menu.lambda841();

      case 898:
        return Rest_Menu.lambda842();

      // 899, 902 and 907 call the NextFoodButton2, FoodBAckButton2 and
      // NexttButtonForNewDescription Click handlers. Two lambda cases separate the first two
      // handlers and four separate the last two.
      case 899:
        return this.$main.NextFoodButton2$Click();

      case 900:
        return Rest_Menu.lambda843();

      case 901:
        return Rest_Menu.lambda844();

      case 902:
        return this.$main.FoodBAckButton2$Click();

      case 903:
        return Rest_Menu.lambda845();

      case 904:
        return Rest_Menu.lambda846();

      case 905:
        return Rest_Menu.lambda847();

      case 906:
        return Rest_Menu.lambda848();

      case 907:
        return this.$main.NexttButtonForNewDescription$Click();

      case 908:
        return Rest_Menu.lambda849();

      case 909:
        return Rest_Menu.lambda850();

      case 910:
        return Rest_Menu.lambda851();

      case 911:
        return Rest_Menu.lambda852();

      case 912:
        return Rest_Menu.lambda853();

      case 913:
        return Rest_Menu.lambda854();

      case 914:
        return Rest_Menu.lambda855();

      case 915:
        return Rest_Menu.lambda856();

      case 916:
        return Rest_Menu.lambda857();

      case 917:
        return Rest_Menu.lambda858();

      case 918:
        return Rest_Menu.lambda859();

      case 919:
        return Rest_Menu.lambda860();

      case 920:
        return Rest_Menu.lambda861();

      case 921:
        return Rest_Menu.lambda862();

      case 922:
        return Rest_Menu.lambda863();

      case 923:
        return Rest_Menu.lambda864();

      case 924:
        return Rest_Menu.lambda865();

      case 925:
        return Rest_Menu.lambda866();

      case 926:
        return Rest_Menu.lambda867();

      case 927:
        return Rest_Menu.lambda868();

      case 928:
        return Rest_Menu.lambda869();

      case 929:
        return Rest_Menu.lambda870();

      case 930:
        return Rest_Menu.lambda871();

      case 931:
        return Rest_Menu.lambda872();

      case 932:
        return Rest_Menu.lambda873();

      case 933:
        return Rest_Menu.lambda874();

      case 934:
        return Rest_Menu.lambda875();

      case 935:
        return Rest_Menu.lambda876();

      case 936:
        return Rest_Menu.lambda877();

      case 937:
        return Rest_Menu.lambda878();

      case 938:
        return Rest_Menu.lambda879();

      case 939:
        return Rest_Menu.lambda880();

      case 940:
        return Rest_Menu.lambda881();

      case 941:
        return Rest_Menu.lambda882();

      case 942:
        return Rest_Menu.lambda883();

      case 943:
        return Rest_Menu.lambda884();

      case 944:
        return Rest_Menu.lambda885();

      case 945:
        return Rest_Menu.lambda886();

      case 946:
        return Rest_Menu.lambda887();

      case 947:
        return Rest_Menu.lambda888();

      case 948:
        return Rest_Menu.lambda889();

      case 949:
        return Rest_Menu.lambda890();

      case 950:
        return Rest_Menu.lambda891();

      case 951:
        return Rest_Menu.lambda892();

      case 952:
        return Rest_Menu.lambda893();

      case 953:
        return Rest_Menu.lambda894();

      // The block from 954 to 1014 has the same spacing as the one starting at 842. Handlers at
      // 954, 965, 976, 987 and 998 are 11 apart, and twelve lambda cases (999 to 1010) precede
      // NextDrinkButton3$Click at 1011. DrinkBAckButton3$Click follows three later at 1014, as
      // FoodBAckButton2 follows 899 at 902.
      case 954:
        return this.$main.Drink1MenuButton2$Click();

      case 955:
        return Rest_Menu.lambda895();

      case 956:
        return Rest_Menu.lambda896();

      case 957:
        return Rest_Menu.lambda897();

      case 958:
        return Rest_Menu.lambda898();

      case 959:
        return Rest_Menu.lambda899();

      case 960:
        return Rest_Menu.lambda900();

      case 961:
        return Rest_Menu.lambda901();

      case 962:
        return Rest_Menu.lambda902();

      case 963:
        return Rest_Menu.lambda903();

      case 964:
        return Rest_Menu.lambda904();

      case 965:
        return this.$main.Drink2MenuButton2$Click();

      case 966:
        return Rest_Menu.lambda905();

      case 967:
        return Rest_Menu.lambda906();

      case 968:
        return Rest_Menu.lambda907();

      case 969:
        return Rest_Menu.lambda908();

      case 970:
        return Rest_Menu.lambda909();

      case 971:
        return Rest_Menu.lambda910();

      case 972:
        return Rest_Menu.lambda911();

      case 973:
        return Rest_Menu.lambda912();

      case 974:
        return Rest_Menu.lambda913();

      case 975:
        return Rest_Menu.lambda914();

      case 976:
        return this.$main.Drink3MenuButton2$Click();

      case 977:
        return Rest_Menu.lambda915();

      case 978:
        return Rest_Menu.lambda916();

      case 979:
        return Rest_Menu.lambda917();

      case 980:
        return Rest_Menu.lambda918();

      case 981:
        return Rest_Menu.lambda919();

      case 982:
        return Rest_Menu.lambda920();

      case 983:
        return Rest_Menu.lambda921();

      case 984:
        return Rest_Menu.lambda922();

      case 985:
        return Rest_Menu.lambda923();

      case 986:
        return Rest_Menu.lambda924();

      case 987:
        return this.$main.Drink4MenuButton2$Click();

      case 988:
        return Rest_Menu.lambda925();

      case 989:
        return Rest_Menu.lambda926();

      case 990:
        return Rest_Menu.lambda927();

      case 991:
        return Rest_Menu.lambda928();

      case 992:
        return Rest_Menu.lambda929();

      case 993:
        return Rest_Menu.lambda930();

      case 994:
        return Rest_Menu.lambda931();

      case 995:
        return Rest_Menu.lambda932();

      case 996:
        return Rest_Menu.lambda933();

      case 997:
        return Rest_Menu.lambda934();

      case 998:
        return this.$main.Drink5MenuButton2$Click();

      case 999:
        return Rest_Menu.lambda935();

      case 1000:
        return Rest_Menu.lambda936();

      case 1001:
        return Rest_Menu.lambda937();

      case 1002:
        return Rest_Menu.lambda938();

      case 1003:
        return Rest_Menu.lambda939();

      case 1004:
        return Rest_Menu.lambda940();

      case 1005:
        return Rest_Menu.lambda941();

      case 1006:
        return Rest_Menu.lambda942();

      case 1007:
        return Rest_Menu.lambda943();

      case 1008:
        return Rest_Menu.lambda944();

      case 1009:
        return Rest_Menu.lambda945();

      case 1010:
        return Rest_Menu.lambda946();

      case 1011:
        return this.$main.NextDrinkButton3$Click();

      case 1012:
        return Rest_Menu.lambda947();

      case 1013:
        return Rest_Menu.lambda948();

      case 1014:
        return this.$main.DrinkBAckButton3$Click();

      case 1015:
        return Rest_Menu.lambda949();

      case 1016:
        return Rest_Menu.lambda950();

      case 1017:
        return Rest_Menu.lambda951();

      case 1018:
        return Rest_Menu.lambda952();

      case 1019:
        return Rest_Menu.lambda953();

      case 1020:
        return Rest_Menu.lambda954();

      case 1021:
        return Rest_Menu.lambda955();

      case 1022:
        return Rest_Menu.lambda956();

      case 1023:
        return Rest_Menu.lambda957();

      case 1024:
        return Rest_Menu.lambda958();

      case 1025:
        return Rest_Menu.lambda959();

      case 1026:
        return Rest_Menu.lambda960();

      case 1027:
        return Rest_Menu.lambda961();

      case 1028:
        return Rest_Menu.lambda962();

      case 1029:
        return Rest_Menu.lambda963();

      case 1030:
        return Rest_Menu.lambda964();

      case 1031:
        return Rest_Menu.lambda965();

      case 1032:
        return Rest_Menu.lambda966();

      case 1033:
        return Rest_Menu.lambda967();

      case 1034:
        return Rest_Menu.lambda968();

      case 1035:
        return Rest_Menu.lambda969();

      case 1036:
        return Rest_Menu.lambda970();

      case 1037:
        return Rest_Menu.lambda971();

      case 1038:
        return Rest_Menu.lambda972();

      case 1039:
        return Rest_Menu.lambda973();

      case 1040:
        return Rest_Menu.lambda974();

      case 1041:
        return Rest_Menu.lambda975();

      case 1042:
        return Rest_Menu.lambda976();

      case 1043:
        return Rest_Menu.lambda977();

      case 1044:
        return Rest_Menu.lambda978();

      case 1045:
        return Rest_Menu.lambda979();

      case 1046:
        return Rest_Menu.lambda980();

      case 1047:
        return Rest_Menu.lambda981();

      case 1048:
        return Rest_Menu.lambda982();

      case 1049:
        return Rest_Menu.lambda983();

      case 1050:
        return Rest_Menu.lambda984();

      case 1051:
        return Rest_Menu.lambda985();

      case 1052:
        return Rest_Menu.lambda986();

      case 1053:
        return Rest_Menu.lambda987();

      case 1054:
        return Rest_Menu.lambda988();

      case 1055:
        return Rest_Menu.lambda989();

      case 1056:
        return Rest_Menu.lambda990();

      case 1057:
        return Rest_Menu.lambda991();

      case 1058:
        return Rest_Menu.lambda992();

      case 1059:
        return Rest_Menu.lambda993();

      case 1060:
        return Rest_Menu.lambda994();

      case 1061:
        return Rest_Menu.lambda995();

      case 1062:
        return Rest_Menu.lambda996();

      case 1063:
        return Rest_Menu.lambda997();

      case 1064:
        return Rest_Menu.lambda998();

      case 1065:
        return Rest_Menu.lambda999();

      case 1066:
        return Rest_Menu.lambda1000();

      case 1067:
        return Rest_Menu.lambda1001();

      case 1068:
        return Rest_Menu.lambda1002();

      // 1069 calls AdressForExpressButton$Click after the run 1015 to 1068, which holds lambda949
      // to lambda1002.
      case 1069:
        return this.$main.AdressForExpressButton$Click();

      case 1070:
        return Rest_Menu.lambda1003();

      case 1071:
        return Rest_Menu.lambda1004();

      case 1072:
        return Rest_Menu.lambda1005();

      case 1073:
        return Rest_Menu.lambda1006();

      case 1074:
        return Rest_Menu.lambda1007();

      case 1075:
        return Rest_Menu.lambda1008();

      case 1076:
        return Rest_Menu.lambda1009();

      case 1077:
        return Rest_Menu.lambda1010();

      case 1078:
        return Rest_Menu.lambda1011();

      case 1079:
        return Rest_Menu.lambda1012();

      case 1080:
        return Rest_Menu.lambda1013();

      case 1081:
        return Rest_Menu.lambda1014();

      // 1082 dispatches ConfirmationExpressPointMarker1$StopDrag with no arguments, so this marker
      // event is routed through apply0 in the same way as a button click.
      case 1082:
        return this.$main.ConfirmationExpressPointMarker1$StopDrag();

      case 1083:
        return Rest_Menu.lambda1015();

      case 1084:
        return Rest_Menu.lambda1016();

      case 1085:
        return Rest_Menu.lambda1017();

      case 1086:
        return Rest_Menu.lambda1018();

      // 1087 and 1090 call UseThisDesignatePositionButton2$Click and USeMyCurrentPosition$Click.
      // The same spacing recurs at 1172, 1177 and 1180, with RideMarker1$StopDrag and two
      // RideOrigin Click handlers.
      case 1087:
        return this.$main.UseThisDesignatePositionButton2$Click();

      case 1088:
        return Rest_Menu.lambda1019();

      case 1089:
        return Rest_Menu.lambda1020();

      case 1090:
        return this.$main.USeMyCurrentPosition$Click();

      case 1091:
        return Rest_Menu.lambda1021();

      case 1092:
        return Rest_Menu.lambda1022();

      case 1093:
        return Rest_Menu.lambda1023();

      case 1094:
        return Rest_Menu.lambda1024();

      case 1095:
        return Rest_Menu.lambda1025();

      case 1096:
        return Rest_Menu.lambda1026();

      case 1097:
        return Rest_Menu.lambda1027();

      case 1098:
        return Rest_Menu.lambda1028();

      case 1099:
        return Rest_Menu.lambda1029();

      case 1100:
        return Rest_Menu.lambda1030();

      case 1101:
        return Rest_Menu.lambda1031();

      case 1102:
        return Rest_Menu.lambda1032();

      case 1103:
        return Rest_Menu.lambda1033();

      case 1104:
        return Rest_Menu.lambda1034();

      case 1105:
        return Rest_Menu.lambda1035();

      case 1106:
        return Rest_Menu.lambda1036();

      case 1107:
        return Rest_Menu.lambda1037();

      case 1108:
        return Rest_Menu.lambda1038();

      case 1109:
        return Rest_Menu.lambda1039();

      case 1110:
        return Rest_Menu.lambda1040();

      case 1111:
        return Rest_Menu.lambda1041();

      case 1112:
        return Rest_Menu.lambda1042();

      case 1113:
        return Rest_Menu.lambda1043();

      case 1114:
        return Rest_Menu.lambda1044();

      case 1115:
        return Rest_Menu.lambda1045();

      case 1116:
        return Rest_Menu.lambda1046();

      case 1117:
        return Rest_Menu.lambda1047();

      case 1118:
        return Rest_Menu.lambda1048();

      case 1119:
        return Rest_Menu.lambda1049();

      case 1120:
        return Rest_Menu.lambda1050();

      case 1121:
        return Rest_Menu.lambda1051();

      case 1122:
        return Rest_Menu.lambda1052();

      case 1123:
        return Rest_Menu.lambda1053();

      case 1124:
        return Rest_Menu.lambda1054();

      case 1125:
        return Rest_Menu.lambda1055();

      case 1126:
        return Rest_Menu.lambda1056();

      // 1127 and 1132 call CancelRideButton3$Click and RideComandeButton4$Click, with the four
      // lambda cases 1128 to 1131 between them.
      case 1127:
        return this.$main.CancelRideButton3$Click();

      case 1128:
        return Rest_Menu.lambda1057();

      case 1129:
        return Rest_Menu.lambda1058();

      case 1130:
        return Rest_Menu.lambda1059();

      case 1131:
        return Rest_Menu.lambda1060();

      case 1132:
        return this.$main.RideComandeButton4$Click();

      case 1133:
        return Rest_Menu.lambda1061();

      case 1134:
        return Rest_Menu.lambda1062();

      case 1135:
        return Rest_Menu.lambda1063();

      case 1136:
        return Rest_Menu.lambda1064();

      case 1137:
        return Rest_Menu.lambda1065();

      case 1138:
        return Rest_Menu.lambda1066();

      case 1139:
        return Rest_Menu.lambda1067();

      case 1140:
        return Rest_Menu.lambda1068();

      case 1141:
        return Rest_Menu.lambda1069();

      case 1142:
        return Rest_Menu.lambda1070();

      case 1143:
        return Rest_Menu.lambda1071();

      case 1144:
        return Rest_Menu.lambda1072();

      case 1145:
        return Rest_Menu.lambda1073();

      case 1146:
        return Rest_Menu.lambda1074();

      case 1147:
        return Rest_Menu.lambda1075();

      case 1148:
        return Rest_Menu.lambda1076();

      case 1149:
        return Rest_Menu.lambda1077();

      case 1150:
        return Rest_Menu.lambda1078();

      case 1151:
        return Rest_Menu.lambda1079();

      case 1152:
        return Rest_Menu.lambda1080();

      case 1153:
        return Rest_Menu.lambda1081();

      case 1154:
        return Rest_Menu.lambda1082();

      case 1155:
        return Rest_Menu.lambda1083();

      case 1156:
        return Rest_Menu.lambda1084();

      case 1157:
        return Rest_Menu.lambda1085();

      case 1158:
        return Rest_Menu.lambda1086();

      case 1159:
        return Rest_Menu.lambda1087();

      case 1160:
        return Rest_Menu.lambda1088();

      case 1161:
        return Rest_Menu.lambda1089();

      case 1162:
        return Rest_Menu.lambda1090();

      // 1163 calls RideSearchOrigineAdressButton2$Click. Further on, 1189 and 1192 call the
      // RideSearchDestinationAdressButton2 and RideDestinationUsethisDesignateButtonButton2 Click
      // handlers, three apart with two lambda cases between.
      case 1163:
        return this.$main.RideSearchOrigineAdressButton2$Click();

      case 1164:
        return Rest_Menu.lambda1091();

      case 1165:
        return Rest_Menu.lambda1092();

      case 1166:
        return Rest_Menu.lambda1093();

      case 1167:
        return Rest_Menu.lambda1094();

      case 1168:
        return Rest_Menu.lambda1095();

      case 1169:
        return Rest_Menu.lambda1096();

      case 1170:
        return Rest_Menu.lambda1097();

      case 1171:
        return Rest_Menu.lambda1098();

      case 1172:
        return this.$main.RideMarker1$StopDrag();

      case 1173:
        return Rest_Menu.lambda1099();

      case 1174:
        return Rest_Menu.lambda1100();

      case 1175:
        return Rest_Menu.lambda1101();

      case 1176:
        return Rest_Menu.lambda1102();

      case 1177:
        return this.$main.RideOriginUsethisDesignateButtonButton2$Click();

      case 1178:
        return Rest_Menu.lambda1103();

      case 1179:
        return Rest_Menu.lambda1104();

      case 1180:
        return this.$main.RideUseMyCurrentforOriginPositionButton2$Click();

      case 1181:
        return Rest_Menu.lambda1105();

      case 1182:
        return Rest_Menu.lambda1106();

      case 1183:
        return Rest_Menu.lambda1107();

      case 1184:
        return Rest_Menu.lambda1108();

      case 1185:
        return Rest_Menu.lambda1109();

      case 1186:
        return Rest_Menu.lambda1110();

      case 1187:
        return Rest_Menu.lambda1111();

      case 1188:
        return Rest_Menu.lambda1112();

      case 1189:
        return this.$main.RideSearchDestinationAdressButton2$Click();

      case 1190:
        return Rest_Menu.lambda1113();

      case 1191:
        return Rest_Menu.lambda1114();

      case 1192:
        return this.$main.RideDestinationUsethisDesignateButtonButton2$Click();

      case 1193:
        return Rest_Menu.lambda1115();

      case 1194:
        return Rest_Menu.lambda1116();

      case 1195:
        return Rest_Menu.lambda1117();

      case 1196:
        return Rest_Menu.lambda1118();

      case 1197:
        return Rest_Menu.lambda1119();

      case 1198:
        return Rest_Menu.lambda1120();

      case 1199:
        return Rest_Menu.lambda1121();

      case 1200:
        return Rest_Menu.lambda1122();

      case 1201:
        return Rest_Menu.lambda1123();

      case 1202:
        return Rest_Menu.lambda1124();

      case 1203:
        return Rest_Menu.lambda1125();

      case 1204:
        return Rest_Menu.lambda1126();

      case 1205:
        return Rest_Menu.lambda1127();

      case 1206:
        return Rest_Menu.lambda1128();

      case 1207:
        return Rest_Menu.lambda1129();

      case 1208:
        return Rest_Menu.lambda1130();

      case 1209:
        return Rest_Menu.lambda1131();

      case 1210:
        return Rest_Menu.lambda1132();

      case 1211:
        return Rest_Menu.lambda1133();

      case 1212:
        return Rest_Menu.lambda1134();

      case 1213:
        return Rest_Menu.lambda1135();

      case 1214:
        return Rest_Menu.lambda1136();

      case 1215:
        return Rest_Menu.lambda1137();

      case 1216:
        return Rest_Menu.lambda1138();

      case 1217:
        return Rest_Menu.lambda1139();

      case 1218:
        return Rest_Menu.lambda1140();

      case 1219:
        return Rest_Menu.lambda1141();

      case 1220:
        return Rest_Menu.lambda1142();

      case 1221:
        return Rest_Menu.lambda1143();

      case 1222:
        return Rest_Menu.lambda1144();

      case 1223:
        return Rest_Menu.lambda1145();

      case 1224:
        return Rest_Menu.lambda1146();

      case 1225:
        return Rest_Menu.lambda1147();

      case 1226:
        return Rest_Menu.lambda1148();

      case 1227:
        return Rest_Menu.lambda1149();

      case 1228:
        return Rest_Menu.lambda1150();

      case 1229:
        return Rest_Menu.lambda1151();

      case 1230:
        return Rest_Menu.lambda1152();

      case 1231:
        return Rest_Menu.lambda1153();

      case 1232:
        return Rest_Menu.lambda1154();

      case 1233:
        return Rest_Menu.lambda1155();

      case 1234:
        return Rest_Menu.lambda1156();

      case 1235:
        return Rest_Menu.lambda1157();

      case 1236:
        return Rest_Menu.lambda1158();

      case 1237:
        return Rest_Menu.lambda1159();

      case 1238:
        return Rest_Menu.lambda1160();

      case 1239:
        return Rest_Menu.lambda1161();

      case 1240:
        return Rest_Menu.lambda1162();

      case 1241:
        return Rest_Menu.lambda1163();

      case 1242:
        return Rest_Menu.lambda1164();

      case 1243:
        return Rest_Menu.lambda1165();

      case 1244:
        return Rest_Menu.lambda1166();

      case 1245:
        return Rest_Menu.lambda1167();

      case 1246:
        return Rest_Menu.lambda1168();

      case 1247:
        return Rest_Menu.lambda1169();

      case 1248:
        return Rest_Menu.lambda1170();

      case 1249:
        return Rest_Menu.lambda1171();

      case 1250:
        return Rest_Menu.lambda1172();

      case 1251:
        return Rest_Menu.lambda1173();

      case 1252:
        return Rest_Menu.lambda1174();

      case 1253:
        return Rest_Menu.lambda1175();

      case 1254:
        return Rest_Menu.lambda1176();

      case 1255:
        return Rest_Menu.lambda1177();

      case 1256:
        return Rest_Menu.lambda1178();

      case 1257:
        return Rest_Menu.lambda1179();

      case 1258:
        return Rest_Menu.lambda1180();

      // Handlers 1259, 1262, 1265, 1268 and 1271 are three apart, with two lambda cases between
      // neighbours; for example, 1260 and 1261 run lambda1181 and lambda1182.
      case 1259:
        return this.$main.PersonalInformationButton2$Click();

      case 1260:
        return Rest_Menu.lambda1181();

      case 1261:
        return Rest_Menu.lambda1182();

      case 1262:
        return this.$main.AllMyCommandeButton3$Click();

      case 1263:
        return Rest_Menu.lambda1183();

      case 1264:
        return Rest_Menu.lambda1184();

      case 1265:
        return this.$main.ContactUsButton5$Click();

      case 1266:
        return Rest_Menu.lambda1185();

      case 1267:
        return Rest_Menu.lambda1186();

      case 1268:
        return this.$main.MarketingButton2$Click();

      case 1269:
        return Rest_Menu.lambda1187();

      case 1270:
        return Rest_Menu.lambda1188();

      case 1271:
        return this.$main.LogOutButton$Click();

      case 1272:
        return Rest_Menu.lambda1189();

      case 1273:
        return Rest_Menu.lambda1190();

      case 1274:
        return Rest_Menu.lambda1191();

      case 1275:
        return Rest_Menu.lambda1192();

      case 1276:
        return Rest_Menu.lambda1193();

      case 1277:
        return Rest_Menu.lambda1194();

      case 1278:
        return Rest_Menu.lambda1195();

      case 1279:
        return Rest_Menu.lambda1196();

      case 1280:
        return Rest_Menu.lambda1197();

      case 1281:
        return Rest_Menu.lambda1198();

      case 1282:
        return Rest_Menu.lambda1199();

      case 1283:
        return Rest_Menu.lambda1200();

      case 1284:
        return Rest_Menu.lambda1201();

      case 1285:
        return Rest_Menu.lambda1202();

      case 1286:
        return Rest_Menu.lambda1203();

      case 1287:
        return Rest_Menu.lambda1204();

      case 1288:
        return Rest_Menu.lambda1205();

      case 1289:
        return Rest_Menu.lambda1206();

      case 1290:
        return Rest_Menu.lambda1207();

      case 1291:
        return Rest_Menu.lambda1208();

      case 1292:
        return Rest_Menu.lambda1209();

      case 1293:
        return Rest_Menu.lambda1210();

      case 1294:
        return Rest_Menu.lambda1211();

      case 1295:
        return Rest_Menu.lambda1212();

      case 1296:
        return Rest_Menu.lambda1213();

      case 1297:
        return Rest_Menu.lambda1214();

      case 1298:
        return Rest_Menu.lambda1215();

      case 1299:
        return Rest_Menu.lambda1216();

      case 1300:
        return Rest_Menu.lambda1217();

      case 1301:
        return Rest_Menu.lambda1218();

      case 1302:
        return Rest_Menu.lambda1219();

      case 1303:
        return Rest_Menu.lambda1220();

      case 1304:
        return Rest_Menu.lambda1221();

      case 1305:
        return Rest_Menu.lambda1222();

      case 1306:
        return Rest_Menu.lambda1223();

      case 1307:
        return Rest_Menu.lambda1224();

      case 1308:
        return Rest_Menu.lambda1225();

      case 1309:
        return Rest_Menu.lambda1226();

      case 1310:
        return Rest_Menu.lambda1227();

      case 1311:
        return Rest_Menu.lambda1228();

      case 1312:
        return Rest_Menu.lambda1229();

      case 1313:
        return Rest_Menu.lambda1230();

      case 1314:
        return Rest_Menu.lambda1231();

      case 1315:
        return Rest_Menu.lambda1232();

      case 1316:
        return Rest_Menu.lambda1233();

      case 1317:
        return Rest_Menu.lambda1234();

      case 1318:
        return Rest_Menu.lambda1235();

      case 1319:
        return Rest_Menu.lambda1236();

      case 1320:
        return Rest_Menu.lambda1237();

      case 1321:
        return Rest_Menu.lambda1238();

      case 1322:
        return Rest_Menu.lambda1239();

      case 1323:
        return Rest_Menu.lambda1240();

      case 1324:
        return Rest_Menu.lambda1241();

      case 1325:
        return Rest_Menu.lambda1242();

      // 1326 calls SendMessageToDriverButton2$Click. The SubmitDriverRateButton2 and
      // SubmitBusinssRateButton2 Click handlers follow at 1351 and 1362, 25 and then 11 selectors
      // further on.
      case 1326:
        return this.$main.SendMessageToDriverButton2$Click();

      case 1327:
        return Rest_Menu.lambda1243();

      case 1328:
        return Rest_Menu.lambda1244();

      case 1329:
        return Rest_Menu.lambda1245();

      case 1330:
        return Rest_Menu.lambda1246();

      case 1331:
        return Rest_Menu.lambda1247();

      case 1332:
        return Rest_Menu.lambda1248();

      case 1333:
        return Rest_Menu.lambda1249();

      case 1334:
        return Rest_Menu.lambda1250();

      case 1335:
        return Rest_Menu.lambda1251();

      case 1336:
        return Rest_Menu.lambda1252();

      case 1337:
        return Rest_Menu.lambda1253();

      case 1338:
        return Rest_Menu.lambda1254();

      case 1339:
        return Rest_Menu.lambda1255();

      case 1340:
        return Rest_Menu.lambda1256();

      case 1341:
        return Rest_Menu.lambda1257();

      case 1342:
        return Rest_Menu.lambda1258();

      case 1343:
        return Rest_Menu.lambda1259();

      case 1344:
        return Rest_Menu.lambda1260();

      case 1345:
        return Rest_Menu.lambda1261();

      case 1346:
        return Rest_Menu.lambda1262();

      case 1347:
        return Rest_Menu.lambda1263();

      case 1348:
        return Rest_Menu.lambda1264();

      case 1349:
        return Rest_Menu.lambda1265();

      case 1350:
        return Rest_Menu.lambda1266();

      case 1351:
        return this.$main.SubmitDriverRateButton2$Click();

      case 1352:
        return Rest_Menu.lambda1267();

      case 1353:
        return Rest_Menu.lambda1268();

      case 1354:
        return Rest_Menu.lambda1269();

      case 1355:
        return Rest_Menu.lambda1270();

      case 1356:
        return Rest_Menu.lambda1271();

      case 1357:
        return Rest_Menu.lambda1272();

      case 1358:
        return Rest_Menu.lambda1273();

      case 1359:
        return Rest_Menu.lambda1274();

      case 1360:
        return Rest_Menu.lambda1275();

      case 1361:
        return Rest_Menu.lambda1276();

      case 1362:
        return this.$main.SubmitBusinssRateButton2$Click();

      case 1363:
        return Rest_Menu.lambda1277();

      case 1364:
        return Rest_Menu.lambda1278();

      case 1365:
        return Rest_Menu.lambda1279();

      case 1366:
        return Rest_Menu.lambda1280();

      case 1367:
        return Rest_Menu.lambda1281();

      case 1368:
        return Rest_Menu.lambda1282();

      case 1369:
        return Rest_Menu.lambda1283();

      case 1370:
        return Rest_Menu.lambda1284();

      case 1371:
        return Rest_Menu.lambda1285();

      case 1372:
        return Rest_Menu.lambda1286();

      // 1373 runs ProfilePictureImagePicker1$AfterPicking, a picker event with no arguments. Ten
      // lambda cases follow before ADdNewProfilPictureButton2$Click at 1384.
      case 1373:
        return this.$main.ProfilePictureImagePicker1$AfterPicking();

      case 1374:
        return Rest_Menu.lambda1287();

      case 1375:
        return Rest_Menu.lambda1288();

      case 1376:
        return Rest_Menu.lambda1289();

      case 1377:
        return Rest_Menu.lambda1290();

      case 1378:
        return Rest_Menu.lambda1291();

      case 1379:
        return Rest_Menu.lambda1292();

      case 1380:
        return Rest_Menu.lambda1293();

      case 1381:
        return Rest_Menu.lambda1294();

      case 1382:
        return Rest_Menu.lambda1295();

      case 1383:
        return Rest_Menu.lambda1296();

      case 1384:
        return this.$main.ADdNewProfilPictureButton2$Click();

      case 1385:
        return Rest_Menu.lambda1297();

      case 1386:
        return Rest_Menu.lambda1298();

      case 1387:
        return Rest_Menu.lambda1299();

      case 1388:
        return Rest_Menu.lambda1300();

      case 1389:
        return this.$main.DeleteProfilPictureButton2$Click();

      case 1390:
        return Rest_Menu.lambda1301();

      case 1391:
        return Rest_Menu.lambda1302();

      case 1392:
        return Rest_Menu.lambda1303();

      case 1393:
        return Rest_Menu.lambda1304();

      case 1394:
        return Rest_Menu.lambda1305();

      case 1395:
        return Rest_Menu.lambda1306();

      case 1396:
        return Rest_Menu.lambda1307();

      case 1397:
        return Rest_Menu.lambda1308();

      // 1398, 1403, 1414, 1419 and 1424 are Click handlers. The runs of lambda cases between them
      // are four, ten, four and four long.
      case 1398:
        return this.$main.TryAgainButton2$Click();

      case 1399:
        return Rest_Menu.lambda1309();

      case 1400:
        return Rest_Menu.lambda1310();

      case 1401:
        return Rest_Menu.lambda1311();

      case 1402:
        return Rest_Menu.lambda1312();

      case 1403:
        return this.$main.ReportAProblemeButton2$Click();

      case 1404:
        return Rest_Menu.lambda1313();

      case 1405:
        return Rest_Menu.lambda1314();

      case 1406:
        return Rest_Menu.lambda1315();

      case 1407:
        return Rest_Menu.lambda1316();

      case 1408:
        return Rest_Menu.lambda1317();

      case 1409:
        return Rest_Menu.lambda1318();

      case 1410:
        return Rest_Menu.lambda1319();

      case 1411:
        return Rest_Menu.lambda1320();

      case 1412:
        return Rest_Menu.lambda1321();

      case 1413:
        return Rest_Menu.lambda1322();

      case 1414:
        return this.$main.BackButton$Click();

      case 1415:
        return Rest_Menu.lambda1323();

      case 1416:
        return Rest_Menu.lambda1324();

      case 1417:
        return Rest_Menu.lambda1325();

      case 1418:
        return Rest_Menu.lambda1326();

      case 1419:
        return this.$main.ActivityButton2$Click();

      case 1420:
        return Rest_Menu.lambda1327();

      case 1421:
        return Rest_Menu.lambda1328();

      case 1422:
        return Rest_Menu.lambda1329();

      case 1423:
        return Rest_Menu.lambda1330();

      case 1424:
        return this.$main.MenuOFPersonalInFormation$Click();

      // Selector 1425 is Notifier1$AfterChoosing, which takes one argument and is dispatched by
      // apply1, so this switch steps from 1424 to 1426.
      case 1426:
        return Rest_Menu.lambda1331();

      case 1427:
        return Rest_Menu.lambda1332();

      // 1428 (Notifier2$AfterChoosing, one argument) and 1429 (Web2$GotText, four arguments) are
      // handled in apply1 and apply4, which leaves 1430 next here.
      case 1430:
        return Rest_Menu.lambda1333();

      case 1431:
        return Rest_Menu.lambda1334();

      // 1432 runs Clock1$Timer. Timer events take no arguments, so every Timer handler in this
      // class is dispatched from this switch and none from apply1, apply2 or apply4.
      case 1432:
        return this.$main.Clock1$Timer();

      case 1434:
        return Rest_Menu.lambda1335();

      case 1435:
        return Rest_Menu.lambda1336();

      case 1436:
        return this.$main.Clock2$Timer();

      // 1441 follows 1436 because 1437 to 1440 are the Web4 to Web7 GotText handlers, which take
      // four arguments and live in apply4.
      case 1441:
        return Rest_Menu.lambda1338();

      case 1442:
        return Rest_Menu.lambda1339();

      case 1443:
        return Rest_Menu.lambda1340();

      case 1444:
        return Rest_Menu.lambda1341();

      case 1446:
        return Rest_Menu.lambda1343();

      case 1447:
        return Rest_Menu.lambda1344();

      case 1448:
        return this.$main.ClockForMonCashPayment$Timer();

      // 1457 follows 1448 because 1449 to 1456 are four-argument GotText handlers in apply4, from
      // Web1ForMoncashPayment to WebWithGoogleMapApi.
      case 1457:
        return Rest_Menu.lambda1345();

      case 1458:
        return Rest_Menu.lambda1346();

      // Timer handlers at 1459, 1462, 1465, 1468, 1471 and 1474 are three apart, each after two
      // lambda cases. Before this one, 1457 and 1458 run lambda1345 and lambda1346.
      case 1459:
        return this.$main.ClockForMyExpressCurrrentPosition$Timer();

      case 1460:
        return Rest_Menu.lambda1347();

      case 1461:
        return Rest_Menu.lambda1348();

      case 1462:
        return this.$main.ExpressClockAfterGettingTimeAndDistanceInformation$Timer();

      case 1463:
        return Rest_Menu.lambda1349();

      case 1464:
        return Rest_Menu.lambda1350();

      case 1465:
        return this.$main.RestoMoncashApprovedPaymentClock3$Timer();

      case 1466:
        return Rest_Menu.lambda1351();

      case 1467:
        return Rest_Menu.lambda1352();

      case 1468:
        return this.$main.RideOriginConfirmationClock3$Timer();

      case 1469:
        return Rest_Menu.lambda1353();

      case 1470:
        return Rest_Menu.lambda1354();

      case 1471:
        return this.$main.RideDestinationConfirmationClock3$Timer();

      case 1472:
        return Rest_Menu.lambda1355();

      case 1473:
        return Rest_Menu.lambda1356();

      case 1474:
        return this.$main.RideClockAfterGettingTimeAndDistance$Timer();

      // 1475 (DriveComandeWeb$GotText) takes four arguments, so 1476 follows 1474 here.
      case 1476:
        return Rest_Menu.lambda1357();

      case 1477:
        return Rest_Menu.lambda1358();

      case 1478:
        return this.$main.RideAprovedEachTimeClock3$Timer();

      case 1479:
        return Rest_Menu.lambda1359();

      case 1480:
        return Rest_Menu.lambda1360();

      case 1481:
        return this.$main.RideAprovedFinalClock4$Timer();

      // 1482 and 1483 are four-argument GotText handlers, so 1484 follows 1481.
      case 1484:
        return Rest_Menu.lambda1361();

      case 1485:
        return Rest_Menu.lambda1362();

      case 1486:
        return this.$main.RideMonCashApprovedClock3$Timer();

      // 1487 and 1488 go to apply4, so this switch moves from 1486 to 1489.
      case 1489:
        return Rest_Menu.lambda1363();

      case 1490:
        return Rest_Menu.lambda1364();

      case 1491:
        return this.$main.RideClockForCurrentDriverPositionToOrigin$Timer();

      // 1492 to 1494 are four-argument GotText handlers, so 1495 follows 1491.
      case 1495:
        return Rest_Menu.lambda1365();

      case 1496:
        return Rest_Menu.lambda1366();

      case 1497:
        return this.$main.RideClockAfterOriginNowToDetination$Timer();

      case 1499:
        return Rest_Menu.lambda1367();

      case 1500:
        return Rest_Menu.lambda1368();

      // Between 1500 and 1503 sit 1501 (four arguments, in apply4) and 1502
      // (RideDriveNotifier3$AfterChoosing, one argument, in apply1).
      case 1503:
        return Rest_Menu.lambda1369();

      case 1504:
        return Rest_Menu.lambda1370();

      case 1505:
        return this.$main.ExpressClockCurrentDriverPositionToBusiness$Timer();

      case 1508:
        return Rest_Menu.lambda1371();

      case 1509:
        return Rest_Menu.lambda1372();

      case 1510:
        return this.$main.ExpressClockDriverCurrentPositionToDestination$Timer();

      // Between 1510 and 1514 lie 1511 and 1513, which are one-argument AfterChoosing handlers,
      // and 1512, a four-argument GotText handler.
      case 1514:
        return Rest_Menu.lambda1373();

      case 1515:
        return Rest_Menu.lambda1374();

      case 1516:
        return Rest_Menu.lambda1375();

      case 1517:
        return Rest_Menu.lambda1376();

      case 1518:
        return Rest_Menu.lambda1377();

      case 1519:
        return Rest_Menu.lambda1378();

      case 1520:
        return Rest_Menu.lambda1379();

      case 1521:
        return Rest_Menu.lambda1380();

      case 1522:
        return Rest_Menu.lambda1381();

      case 1523:
        return Rest_Menu.lambda1382();

      case 1524:
        return Rest_Menu.lambda1383();

      case 1525:
        return Rest_Menu.lambda1384();

      // 1526 is RideWeb9SearchDricerDisponible$GotText in apply4, so 1525 is followed by 1527.
      case 1527:
        return Rest_Menu.lambda1385();

      case 1528:
        return Rest_Menu.lambda1386();

      case 1529:
        return Rest_Menu.lambda1387();

      case 1530:
        return Rest_Menu.lambda1388();

      case 1531:
        return Rest_Menu.lambda1389();

      case 1532:
        return Rest_Menu.lambda1390();

      case 1533:
        return Rest_Menu.lambda1391();

      case 1534:
        return Rest_Menu.lambda1392();

      case 1535:
        return Rest_Menu.lambda1393();

      case 1536:
        return Rest_Menu.lambda1394();

      case 1537:
        return Rest_Menu.lambda1395();

      case 1538:
        return Rest_Menu.lambda1396();

      case 1539:
        return Rest_Menu.lambda1397();

      case 1540:
        return Rest_Menu.lambda1398();

      // 1541 and 1544 are Timer handlers three apart, each preceded by two lambda cases (1539 and
      // 1540, then 1542 and 1543).
      case 1541:
        return this.$main.RideClock3DriverDisponible$Timer();

      case 1542:
        return Rest_Menu.lambda1399();

      case 1543:
        return Rest_Menu.lambda1400();

      case 1544:
        return this.$main.RideClock3ForChangeSearchOtherDriver$Timer();

      // 1545 to 1547 are four-argument GotText handlers, so 1544 is followed by 1548.
      case 1548:
        return Rest_Menu.lambda1402();

      case 1549:
        return Rest_Menu.lambda1403();

      case 1550:
        return this.$main.Clock3TosendMessageToDriver$Timer();

      case 1551:
        return Rest_Menu.lambda1404();

      case 1552:
        return Rest_Menu.lambda1405();

      case 1553:
        return this.$main.GetMessageFromDriverClock3$Timer();

      // 1561 comes straight after the four-argument selectors 1554 to 1560 in apply4. Here the two
      // lambda cases 1562 and 1563 follow the Timer handler instead of preceding it.
      case 1561:
        return this.$main.ClockForCurrentDAteAndTime$Timer();

      case 1562:
        return Rest_Menu.lambda1406();

      case 1563:
        return Rest_Menu.lambda1407();

      // 1564 to 1570 are four-argument GotText handlers, so the zero-argument cases resume here at
      // 1571.
      case 1571:
        return Rest_Menu.lambda1410();

      case 1572:
        return Rest_Menu.lambda1411();

      case 1573:
        return this.$main.RateBusinessClock3$Timer();

      // The 24 selectors from 1574 to 1597 are all four-argument GotText handlers in apply4, so
      // this switch jumps from 1573 to 1598.
      case 1598:
        return Rest_Menu.lambda1419();

      case 1599:
        return Rest_Menu.lambda1420();

      case 1600:
        return Rest_Menu.lambda1421();

      case 1601:
        return Rest_Menu.lambda1422();

      case 1602:
        return Rest_Menu.lambda1423();

      case 1603:
        return Rest_Menu.lambda1424();

      case 1604:
        return Rest_Menu.lambda1425();

      case 1605:
        return Rest_Menu.lambda1426();

      // 1606 runs StartClock3$Timer after eight lambda cases, 1598 to 1605, which run lambda1419
      // to lambda1426.
      case 1606:
        return this.$main.StartClock3$Timer();

      // 1607 and 1612 are one-argument AfterChoosing handlers and 1608 to 1611 are four-argument
      // GotText handlers, so 1613 follows 1606.
      case 1613:
        return Rest_Menu.lambda1427();

      case 1614:
        return Rest_Menu.lambda1428();

      case 1615:
        return Rest_Menu.lambda1429();

      case 1616:
        return Rest_Menu.lambda1430();

      case 1617:
        return Rest_Menu.lambda1431();

      case 1618:
        return Rest_Menu.lambda1432();

      case 1619:
        return Rest_Menu.lambda1433();

      case 1620:
        return Rest_Menu.lambda1434();

      case 1621:
        return Rest_Menu.lambda1435();

      case 1622:
        return Rest_Menu.lambda1436();

      case 1623:
        return Rest_Menu.lambda1437();

      case 1624:
        return Rest_Menu.lambda1438();

      // 1625, 1638, 1647 and 1655 run Timer handlers. They are preceded by runs of twelve, twelve,
      // seven and seven lambda cases.
      case 1625:
        return this.$main.TimeForAvalaibleRestoClock3$Timer();

      case 1626:
        return Rest_Menu.lambda1439();

      case 1627:
        return Rest_Menu.lambda1440();

      case 1628:
        return Rest_Menu.lambda1441();

      case 1629:
        return Rest_Menu.lambda1442();

      case 1630:
        return Rest_Menu.lambda1443();

      case 1631:
        return Rest_Menu.lambda1444();

      case 1632:
        return Rest_Menu.lambda1445();

      case 1633:
        return Rest_Menu.lambda1446();

      case 1634:
        return Rest_Menu.lambda1447();

      case 1635:
        return Rest_Menu.lambda1448();

      case 1636:
        return Rest_Menu.lambda1449();

      case 1637:
        return Rest_Menu.lambda1450();

      case 1638:
        return this.$main.FinalTimeForAvailableRestoClock3$Timer();

      // 1639 is RestoAvailableNotifier3$AfterChoosing, which takes one argument, so 1640 follows
      // 1638.
      case 1640:
        return Rest_Menu.lambda1451();

      case 1641:
        return Rest_Menu.lambda1452();

      case 1642:
        return Rest_Menu.lambda1453();

      case 1643:
        return Rest_Menu.lambda1454();

      case 1644:
        return Rest_Menu.lambda1455();

      case 1645:
        return Rest_Menu.lambda1456();

      case 1646:
        return Rest_Menu.lambda1457();

      case 1647:
        return this.$main.FinalTimeForNextRestoClock3$Timer();

      case 1648:
        return Rest_Menu.lambda1458();

      case 1649:
        return Rest_Menu.lambda1459();

      case 1650:
        return Rest_Menu.lambda1460();

      case 1651:
        return Rest_Menu.lambda1461();

      case 1652:
        return Rest_Menu.lambda1462();

      case 1653:
        return Rest_Menu.lambda1463();

      case 1654:
        return Rest_Menu.lambda1464();

      case 1655:
        return this.$main.TimeForAvailableRestoInNextClock3$Timer();

      // Between 1655 and 1663 lie 1656 (LocationChanged, four arguments), 1657
      // (ID_Filey1$GotString, two arguments) and 1658 to 1662 (GotText, four arguments).
      case 1663:
        return Rest_Menu.lambda1466();

      case 1664:
        return Rest_Menu.lambda1467();

      // 1665 is the highest selector in any switch of this class; it runs
      // Clock3ForChangePubPicture$Timer.
      case 1665:
        return this.$main.Clock3ForChangePubPicture$Timer();

      // Selectors not listed here go to ModuleBody.apply0 unchanged. This includes those handled
      // by apply1, apply2 and apply4.
      default:
        return super.apply0(moduleMethod);

    }
  }


	// Routes each known procedure selector to its entry point by setting the call context;
	// unknown selectors fall through to the superclass.
	@Override
	public int match0(ModuleMethod procedure, CallContext context) {
		// The selector is read once into a local. It is the same field apply0 switches on, so a
		// selector accepted here is the one apply0 later dispatches.
		int selector = procedure.selector;

		// Each case here makes the same three assignments and inspects nothing, since a
		// zero-argument call has no values to check or store. The label list has to track apply0
		// case for case; a selector present in apply0 but missing here is matched by the
		// superclass instead.
		switch (selector) {
		case 55:
			// proc remembers which ModuleMethod was matched, so the later apply step calls back
			// into this module with the same selector.
			context.proc = procedure;
			// pc 0 marks a call with no stored values. match1, match2 and match4 store one, two or
			// four values first and set pc to 1, 2 or 4.
			context.pc = 0;
			// 0 is the success code. The other matchers return a nonzero code instead when a typed
			// argument fails its check, and in that case they return before setting proc or pc.
			return 0;
		case 56:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 86 and 87 are matched by match1, which stores their one argument in value1 and sets pc
		// to 1, so this list steps from 85 to 88.
		case 88:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 102 and 103 are matched by match4, which stores all four values unchecked and sets pc to
		// 4, so this list steps from 101 to 104.
		case 104:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 105 and 106 are four-argument selectors matched by match4, hence the step from 104 to
		// 107.
		case 107:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 116 and 117 belong to match1 (one stored value, pc 1), hence the step from 115 to 118.
		case 118:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 150 and 151 are one-argument selectors matched in match1, so 149 is followed by 152.
		case 152:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 160:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 162:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 170:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 177:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 178:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 179 and 180 go through match1, so this list steps from 178 to 181.
		case 181:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 182:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 183:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 184:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 185:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 186:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 187:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 188:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 189:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 190:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 191:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 192:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 193:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 194 and 195 go through match1 with their single argument stored unchecked, so 193 is
		// followed by 196.
		case 196:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 197:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 198:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 199:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 200:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 201:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 202:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 203:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 204:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 205:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 206:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 207:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 208:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 209:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 210:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 211:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 212:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 213 and 214 are matched by match1, hence the step from 212 to 215.
		case 215:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 216:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 217:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 218:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 219:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 220:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 221:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 222:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 223:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 224:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 225:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 226:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 227:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 228:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 229:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 230:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 231:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 232:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 233:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 234 and 235 are matched by match4 with four values stored and pc 4, hence the step from
		// 233 to 236.
		case 236:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 237:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 238:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 239:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 240:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 241:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 242:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 243:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 244:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 245 and 246 go through match1, so this list steps from 244 to 247.
		case 247:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 248:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 249:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 250:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 251:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 252:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 253:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 254:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 255 and 256 are four-argument selectors in match4, hence the step from 254 to 257.
		case 257:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 258:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 259 and 260 are one-argument selectors in match1, hence the step from 258 to 261.
		case 261:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 262:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 263:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 264:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 265:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 266:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 267:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 268:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 269:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 270:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 271 and 272 go through match4, so 270 is followed by 273.
		case 273:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 274 and 275 go through match1, so 273 is followed by 276.
		case 276:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 277:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 278:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 279:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 280:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 281 and 282 are matched by match1, so this list steps from 280 to 283.
		case 283:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 284:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 285:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 286 and 287 are matched by match4, so this list steps from 285 to 288.
		case 288:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 289:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 290 and 291 are matched by match1, so this list steps from 289 to 292.
		case 292:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 293:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 294:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 295:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 296:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 297:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 298:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 299:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 300:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 301:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 302 and 303 are one-argument selectors in match1, so 301 is followed by 304.
		case 304:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 305 and 306 are one-argument selectors in match1, so 304 is followed by 307.
		case 307:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 308:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 309:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 310 and 311 are four-argument selectors in match4, so 309 is followed by 312.
		case 312:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 313:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 314:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 315:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 316:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 317:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 318:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 319:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 320:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 321:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 322:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 323:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 324:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 325:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 326:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 327:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 328:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 329:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 330:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 331 and 332 go through match1, hence the step from 330 to 333.
		case 333:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 334:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 335:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 336:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 337:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 338 and 339 go through match1, hence the step from 337 to 340.
		case 340:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 341:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 342:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 343:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 344:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 345:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 346:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 347:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 348:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 349:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 350:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 351:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 352:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 353:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 354:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 355:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 356:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 357:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 358:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 359 and 360 go through match4, hence the step from 358 to 361.
		case 361:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 362:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 363:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 364:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 365:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 366:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 367:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 368:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 369:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 370 and 371 go through match4, hence the step from 369 to 372.
		case 372:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 373:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 374:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 375:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 376:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 377 and 378 go through match1, hence the step from 376 to 379.
		case 379:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 380:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 381:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 382:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 383:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 384:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 385:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 386 and 387 go through match1, hence the step from 385 to 388.
		case 388:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 389:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 390:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 391:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 392:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 393:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 394:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 395:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 396:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 397:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 398:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 399:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 400:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 401:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 402 and 403 are matched in match1, so 401 is followed by 404.
		case 404:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 405:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 406:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 407:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 408:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 409:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 410:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 411:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 412:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 413:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 414:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 415:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 416:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 417:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 418 and 419 are matched in match1, so 417 is followed by 420.
		case 420:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 421:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 422:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 423:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 424:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 425:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 426:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 427:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 428:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 429:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 430:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 431:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 432:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 433:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 434:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 435:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 436:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 437:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 438:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 439:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 440:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 441 and 442 are matched in match1, so 440 is followed by 443.
		case 443:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 444:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 445:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 446 and 447 are matched in match1, so 445 is followed by 448.
		case 448:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 449:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 450:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 451:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 452:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 453:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 454:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 455:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 456:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 457:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 458:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 459:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 460:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 461:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 462:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 463 and 464 are matched in match1, so 462 is followed by 465.
		case 465:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 466:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 467:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 468:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 469:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 470:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 471:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 472:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 473:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 474:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 475:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 476:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 477:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 478 and 479 are matched in match1, so 477 is followed by 480.
		case 480:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 481:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 482:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 483:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 484:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 485:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 486:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 487:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 488:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 489:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 490:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 491:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 492:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 493:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 494:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 495:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 496:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 497:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 498:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 499:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 500:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 501:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 502:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 503:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 504:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 505:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 506:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 507:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 508:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 509:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 510:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 511:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 512:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 513:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 514:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 515:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 516:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 517:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 518:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 519 is matched by match4, which stores its four values without type checks, so 518 is
		// followed here by 520.
		case 520:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 521:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 522:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 523:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 524:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 525:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 526:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 527:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 528:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 529:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 530:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 531:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 532:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 533:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 534:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 535:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 536:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 537:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 538:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 539:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// match0 makes no distinction between lambda cases and instance-handler cases such as 540;
		// it only records the procedure, and apply0 alone decides what is called.
		case 540:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 541:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 542:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 543:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 544:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 545:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 546:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 547:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 548:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 549:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 550:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 551:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 552:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 553:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 554:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 555:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 556:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 557:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 558:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 559:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 560:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 561:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 562:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 563:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 564:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 565:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 566:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 567:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 568:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 569:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 570:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 571:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 572:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 573:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 574:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 575:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 576:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 577:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 578:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 579:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 580:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 581:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 582:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 583:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 584:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 585:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 586:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 587:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 588:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 589:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 590:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 591:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 592:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 593:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 594:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 595:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 596:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 597:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 598:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 599:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 600:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 601:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 602:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 603:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 604:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 605:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 606:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 607:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 608:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 609:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 610:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 611:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 612:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 613:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 614:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 615:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 616:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 617:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 618:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 619:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 620:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 621:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 622:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 623:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 624:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 625:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 626:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 627:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 628:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 629:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 630:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 631:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 632:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 633:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 634:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 635:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 636:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 637:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 638:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 639:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 640:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 641:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 642:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 643:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 644:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 645:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 646:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 647:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 648:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 649:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 650:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 651:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 652:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 653:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 654:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 655:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 656:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 657:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 658:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 659:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 660:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 661:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 662:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 663:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 664:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 665:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 666:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 667:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 668:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 669:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 670:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 671:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 672:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 673:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 674:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 675:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 676:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 677:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 678:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 679:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 680:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 681:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 682:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 683:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 684:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 685:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 686:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 687:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 688:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 689:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 690:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 691:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 692:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 693:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 694:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 695:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 696:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 697:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 698:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 699:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 700:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 701:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 702:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 703:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 704:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 705:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 706:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 707:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 708:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 709:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 710:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 711:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 712:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 713:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 714:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 715:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 716:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 717:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 718:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 719:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 720:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 721:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 722:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 723:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 724:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 725:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 726:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 727:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 728:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 729:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 730:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 731:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 732:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 733:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 734:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 735:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 736:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 737:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 738:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 739:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 740:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 741:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 742:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 743:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 744:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 745:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 746:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 747:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 748:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 749:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 750:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 751:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 752:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 753:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 754:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 755:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 756:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 757:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 758:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 759:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 760:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 761:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 762:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 763:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 764:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 765:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 766:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 767:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 768:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 769:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 770:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 771:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 772:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 773:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 774:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 775:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 776:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 777:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 778:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 779:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 780:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 781:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 782:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 783:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 784:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 785:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 786:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 787:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 788:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 789:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 790:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 791:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 792:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 793:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 794:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 795:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 796:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 797:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 798:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 799:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 800:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 801:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 802:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 803:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 804:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 805:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 806:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 807:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 808:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 809:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 810:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 811:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 812:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 813:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 814:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 815:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 816:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 817:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 818:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 819:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 820:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 821:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 822:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 823:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 824:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 825:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 826:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 827:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 828:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 829:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 830:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 831:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 832:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 833:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 834:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 835:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 836:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 837:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 838:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 839:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 840:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 841:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 842:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 843:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 844:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 845:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 846:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 847:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 848:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 849:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 850:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 851:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 852:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 853:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 854:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 855:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 856:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 857:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 858:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 859:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 860:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 861:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 862:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 863:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 864:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 865:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 866:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 867:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 868:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 869:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 870:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 871:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 872:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 873:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 874:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 875:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 876:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 877:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 878:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 879:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 880:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 881:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 882:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 883:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 884:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 885:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 886:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 887:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 888:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 889:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 890:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 891:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 892:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 893:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 894:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 895:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 896:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 897:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 898:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 899:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 900:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 901:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 902:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 903:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 904:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 905:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 906:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 907:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 908:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 909:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 910:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 911:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 912:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 913:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 914:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 915:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 916:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 917:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 918:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 919:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 920:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 921:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 922:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 923:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 924:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 925:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 926:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 927:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 928:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 929:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 930:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 931:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 932:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 933:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 934:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 935:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 936:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 937:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 938:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 939:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 940:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 941:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 942:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 943:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 944:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 945:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 946:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 947:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 948:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 949:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 950:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 951:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 952:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 953:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 954:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 955:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 956:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 957:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 958:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 959:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 960:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 961:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 962:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 963:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 964:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 965:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 966:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 967:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 968:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 969:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 970:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 971:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 972:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 973:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 974:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 975:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 976:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 977:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 978:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 979:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 980:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 981:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 982:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 983:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 984:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 985:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 986:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 987:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 988:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 989:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 990:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 991:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 992:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 993:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 994:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 995:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 996:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 997:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 998:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 999:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1000:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1001:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1002:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1003:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1004:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1005:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1006:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1007:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1008:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1009:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1010:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1011:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1012:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1013:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1014:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1015:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1016:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1017:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1018:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1019:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1020:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1021:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1022:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1023:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1024:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1025:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1026:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1027:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1028:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1029:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1030:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1031:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1032:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1033:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1034:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1035:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1036:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1037:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1038:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1039:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1040:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1041:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1042:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1043:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1044:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1045:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1046:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1047:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1048:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1049:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1050:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1051:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1052:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1053:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1054:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1055:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1056:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1057:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1058:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1059:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1060:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1061:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1062:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1063:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1064:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1065:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1066:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1067:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1068:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1069:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1070:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1071:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1072:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1073:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1074:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1075:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1076:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1077:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1078:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1079:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1080:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1081:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1082:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1083:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1084:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1085:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1086:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1087:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1088:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1089:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1090:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1091:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1092:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1093:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1094:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1095:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1096:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1097:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1098:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1099:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1100:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1101:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1102:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1103:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1104:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1105:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1106:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1107:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1108:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1109:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1110:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1111:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1112:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1113:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1114:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1115:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1116:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1117:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1118:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1119:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1120:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1121:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1122:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1123:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1124:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1125:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1126:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1127:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1128:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1129:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1130:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1131:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1132:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1133:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1134:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1135:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1136:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1137:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1138:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1139:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1140:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1141:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1142:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1143:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1144:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1145:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1146:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1147:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1148:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1149:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1150:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1151:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1152:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1153:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1154:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1155:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1156:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1157:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1158:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1159:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1160:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1161:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1162:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1163:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1164:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1165:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1166:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1167:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1168:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1169:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1170:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1171:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1172:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1173:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1174:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1175:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1176:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1177:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1178:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1179:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1180:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1181:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1182:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1183:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1184:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1185:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1186:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1187:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1188:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1189:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1190:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1191:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1192:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1193:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1194:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1195:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1196:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1197:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1198:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1199:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1200:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1201:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1202:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1203:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1204:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1205:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1206:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1207:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1208:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1209:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1210:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1211:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1212:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1213:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1214:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1215:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1216:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1217:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1218:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1219:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1220:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1221:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1222:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1223:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1224:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1225:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1226:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1227:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1228:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1229:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1230:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1231:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1232:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1233:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1234:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1235:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1236:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1237:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1238:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1239:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1240:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1241:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1242:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1243:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1244:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1245:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1246:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1247:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1248:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1249:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1250:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1251:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1252:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1253:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1254:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1255:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1256:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1257:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1258:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1259:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1260:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1261:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1262:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1263:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1264:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1265:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1266:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1267:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1268:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1269:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1270:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1271:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1272:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1273:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1274:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1275:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1276:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1277:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1278:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1279:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1280:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1281:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1282:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1283:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1284:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1285:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1286:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1287:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1288:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1289:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1290:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1291:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1292:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1293:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1294:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1295:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1296:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1297:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1298:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1299:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1300:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1301:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1302:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1303:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1304:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1305:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1306:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1307:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1308:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1309:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1310:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1311:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1312:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1313:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1314:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1315:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1316:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1317:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1318:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1319:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1320:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1321:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1322:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1323:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1324:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1325:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1326:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1327:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1328:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1329:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1330:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1331:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1332:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1333:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1334:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1335:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1336:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1337:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1338:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1339:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1340:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1341:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1342:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1343:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1344:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1345:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1346:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1347:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1348:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1349:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1350:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1351:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1352:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1353:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1354:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1355:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1356:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1357:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1358:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1359:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1360:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1361:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1362:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1363:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1364:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1365:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1366:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1367:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1368:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1369:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1370:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1371:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1372:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1373:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1374:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1375:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1376:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1377:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1378:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1379:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1380:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1381:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1382:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1383:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1384:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1385:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1386:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1387:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1388:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1389:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1390:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1391:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1392:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1393:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1394:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1395:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1396:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1397:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1398:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1399:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1400:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1401:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1402:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1403:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1404:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1405:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1406:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1407:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1408:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1409:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1410:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1411:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1412:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1413:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1414:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1415:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1416:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1417:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1418:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1419:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1420:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1421:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1422:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1423:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1424:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1425 goes through match1, which stores its single argument unchecked, so this list steps
		// from 1424 to 1426.
		case 1426:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1427:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1428 is matched by match1 and 1429 by match4, so 1427 is followed by 1430.
		case 1430:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1431:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1432:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1433 is a four-argument selector in match4, so 1432 is followed by 1434.
		case 1434:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1435:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1436:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1437 to 1440 are four-argument selectors in match4, so 1436 is followed by 1441.
		case 1441:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1442:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1443:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1444:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1445 is matched by match4, so 1444 is followed by 1446.
		case 1446:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1447:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1448:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// The eight selectors 1449 to 1456 are matched by match4, so 1448 is followed by 1457.
		case 1457:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1458:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1459:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1460:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1461:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1462:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1463:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1464:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1465:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1466:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1467:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1468:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1469:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1470:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1471:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1472:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1473:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1474:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1475 is matched by match4, so 1474 is followed by 1476.
		case 1476:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1477:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1478:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1479:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1480:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1481:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1482 and 1483 are matched by match4, so 1481 is followed by 1484.
		case 1484:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1485:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1486:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1487 and 1488 are matched by match4, so 1486 is followed by 1489.
		case 1489:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1490:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1491:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1492 to 1494 are matched by match4, so 1491 is followed by 1495.
		case 1495:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1496:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1497:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1498 is matched by match4, so 1497 is followed by 1499.
		case 1499:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1500:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1501 is matched by match4 and 1502 by match1, so 1500 is followed by 1503.
		case 1503:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1504:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1505:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1506 and 1507 are matched by match4, so 1505 is followed by 1508.
		case 1508:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1509:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1510:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1511 and 1513 are matched by match1 and 1512 by match4, so 1510 is followed by 1514.
		case 1514:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1515:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1516:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1517:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1518:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1519:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1520:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1521:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1522:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1523:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1524:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1525:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1526 is matched by match4, so 1525 is followed by 1527.
		case 1527:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1528:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1529:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1530:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1531:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1532:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1533:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1534:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1535:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1536:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1537:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1538:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1539:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1540:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1541:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1542:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1543:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1544:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1545 to 1547 are matched by match4, so 1544 is followed by 1548.
		case 1548:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1549:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1550:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1551:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1552:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1553:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// The seven selectors 1554 to 1560 are matched by match4, so 1553 is followed by 1561.
		case 1561:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1562:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1563:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1564 to 1570 are matched by match4, so 1563 is followed by 1571.
		case 1571:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1572:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1573:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// The 24 selectors 1574 to 1597 are matched by match4, so 1573 is followed by 1598.
		case 1598:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1599:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1600:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1601:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1602:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1603:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1604:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1605:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1606:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1607 and 1612 are matched by match1 and 1608 to 1611 by match4, so 1606 is followed by
		// 1613.
		case 1613:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1614:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1615:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1616:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1617:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1618:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1619:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1620:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1621:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1622:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1623:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1624:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1625:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1626:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1627:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1628:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1629:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1630:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1631:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1632:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1633:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1634:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1635:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1636:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1637:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1638:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1639 is matched by match1, so 1638 is followed by 1640.
		case 1640:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1641:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1642:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1643:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1644:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1645:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1646:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1647:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1648:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1649:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1650:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1651:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1652:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1653:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1654:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1655:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		// 1656 and 1658 to 1662 are matched by match4 and 1657 by match2, so 1655 is followed by
		// 1663.
		case 1663:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1664:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		case 1665:
			context.proc = procedure;
			context.pc = 0;
			return 0;
		}
		// Selectors not listed are left to ModuleBody.match0, and its result is returned
		// unchanged.
		return super.match0(procedure, context);
	}


    /**
     * Runs the one-argument procedures. The screen's own procedures at 38 to 51 cast the argument
     * where the callee needs a Bundle or a Symbol, pass results through, and return Values.empty
     * when the callee's result is not used. From 86 on, the cases call static lambdas or the
     * AfterChoosing handlers on $main with the argument untouched. Selectors not listed go to
     * super.apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Cases 39, 42 and 44 declare their locals without braces, so bundle and symbol share the
        // whole switch body; case 44 relies on this to reuse symbol.
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned as is. Its argument is checked neither here nor
            // in match1.
            case 38:
                return this.$main.getSimpleName(arg1);
            case 39:
                // Declared directly in the switch body rather than in a block, so the name bundle
                // stays taken for every later case of this switch.
                Bundle bundle;
                try {
                    // A null argument passes this cast and reaches onCreate, even though match1's
                    // instanceof test rejects null for the same selector.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is rewrapped as WrongType naming the procedure,
                    // argument position 1 and the offending value. The error therefore reports
                    // which argument of onCreate was wrong, not just a bare cast failure.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate is called for its effect. The case returns Values.empty so the Scheme
                // caller gets no values.
                return Values.empty;
            // androidLogForm accepts any object, so no cast is needed. As with onCreate, the case
            // returns Values.empty.
            case 40:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 42 is handled at two arities. With one argument it calls
            // lookupInFormEnvironment(symbol) here; with two it calls the two-parameter overload
            // in apply2. Both forms cast the first argument to Symbol.
            case 42:
                // Declared without braces so that case 44 below can assign and use the same local.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the hyphenated Scheme-style procedure name,
                    // unlike onCreate and dispatchEvent, which report their Java method names.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            // Case 44 assigns the symbol local declared under case 42. Java treats the whole
            // switch body as one scope, so putting case 42 in braces would leave this case without
            // a declaration and the class would no longer compile.
            case 44:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is mapped to the Boolean.TRUE and Boolean.FALSE constants. Under the
                // identity-based truth rule described in apply4, returning these exact objects
                // keeps a false result false on the Scheme side.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation, sendError and processException (49, 50 and 51) take any
            // object and return Values.empty, so whatever the callee produces is discarded.
            case 49:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 50:
                this.$main.sendError(arg1);
                return Values.empty;
            case 51:
                this.$main.processException(arg1);
                return Values.empty;
            // From 86 on, the one-argument cases pass the argument unchecked. Lambda numbers come
            // in pairs two apart, such as lambda32 and lambda34 here, and the middle number
            // lambda33 is zero-argument selector 88 in apply0.
            case 86:
                return Rest_Menu.lambda32(arg1);
            case 87:
                return Rest_Menu.lambda34(arg1);
            // 116 and 117 run lambda62 and lambda64, while lambda63 sits between them at
            // zero-argument selector 118.
            case 116:
                return Rest_Menu.lambda62(arg1);
            case 117:
                return Rest_Menu.lambda64(arg1);
            case 150:
                return Rest_Menu.lambda96(arg1);
            case 151:
                return Rest_Menu.lambda98(arg1);
            case 179:
                return Rest_Menu.lambda125(arg1);
            case 180:
                return Rest_Menu.lambda127(arg1);
            case 194:
                return Rest_Menu.lambda140(arg1);
            case 195:
                return Rest_Menu.lambda142(arg1);
            case 213:
                return Rest_Menu.lambda159(arg1);
            case 214:
                return Rest_Menu.lambda161(arg1);
            case 245:
                return Rest_Menu.lambda191(arg1);
            case 246:
                return Rest_Menu.lambda193(arg1);
            case 259:
                return Rest_Menu.lambda207(arg1);
            case 260:
                return Rest_Menu.lambda209(arg1);
            // 274 and 275 run lambda222 and lambda224, while lambda223 is zero-argument selector
            // 276 in apply0. Each pair of one-argument lambda cases in this switch is two numbers
            // apart in the same way.
            case 274:
                return Rest_Menu.lambda222(arg1);
            case 275:
                return Rest_Menu.lambda224(arg1);
            case 281:
                return Rest_Menu.lambda229(arg1);
            case 282:
                return Rest_Menu.lambda231(arg1);
            case 290:
                return Rest_Menu.lambda238(arg1);
            case 291:
                return Rest_Menu.lambda240(arg1);
            case 302:
                return Rest_Menu.lambda250(arg1);
            case 303:
                return Rest_Menu.lambda252(arg1);
            case 305:
                return Rest_Menu.lambda253(arg1);
            case 306:
                return Rest_Menu.lambda255(arg1);
            case 331:
                return Rest_Menu.lambda283(arg1);
            case 332:
                return Rest_Menu.lambda285(arg1);
            case 338:
                return Rest_Menu.lambda290(arg1);
            case 339:
                return Rest_Menu.lambda292(arg1);
            case 377:
                return Rest_Menu.lambda329(arg1);
            case 378:
                return Rest_Menu.lambda331(arg1);
            case 386:
                return Rest_Menu.lambda338(arg1);
            case 387:
                return Rest_Menu.lambda340(arg1);
            case 402:
                return Rest_Menu.lambda356(arg1);
            case 403:
                return Rest_Menu.lambda358(arg1);
            case 418:
                return Rest_Menu.lambda374(arg1);
            case 419:
                return Rest_Menu.lambda376(arg1);
            case 441:
                return Rest_Menu.lambda401(arg1);
            case 442:
                return Rest_Menu.lambda403(arg1);
            case 446:
                return Rest_Menu.lambda406(arg1);
            case 447:
                return Rest_Menu.lambda408(arg1);
            case 463:
                return Rest_Menu.lambda425(arg1);
            case 464:
                return Rest_Menu.lambda427(arg1);
            case 478:
                return Rest_Menu.lambda442(arg1);
            case 479:
                return Rest_Menu.lambda444(arg1);
            // 1425 and 1428 run the Notifier1 and Notifier2 AfterChoosing handlers on $main with
            // the chosen value unchecked, and return the handler's result. The AfterChoosing cases
            // at 1502, 1511, 1513, 1607, 1612 and 1639 work the same way.
            case 1425:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 1428:
                return this.$main.Notifier2$AfterChoosing(arg1);
            case 1502:
                return this.$main.RideDriveNotifier3$AfterChoosing(arg1);
            case 1511:
                return this.$main.ExpressDriveNotifier3$AfterChoosing(arg1);
            case 1513:
                return this.$main.RideNotifier3PaymentMethode$AfterChoosing(arg1);
            case 1607:
                return this.$main.NoDrinkNotifier3$AfterChoosing(arg1);
            case 1612:
                return this.$main.ServiveNotDisponibleInThisAreaNotifier3$AfterChoosing(arg1);
            case 1639:
                return this.$main.RestoAvailableNotifier3$AfterChoosing(arg1);
            // Any other selector, including the zero-, two- and four-argument ones, goes to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 39, 42 and 44 need a Bundle or a Symbol, and any other
     * argument is refused with a nonzero code before anything is stored; the rest store the
     * argument unchecked. On success the argument goes to value1, the procedure to proc, pc
     * becomes 1, and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The unchecked selectors share one label group. A new one-argument lambda or handler only
        // needs its label added to that group here and its case added in apply1.
        switch (moduleMethod.selector) {
            case 38:
            case 40:
            case 49:
            case 50:
            case 86:
            case 87:
            case 116:
            case 117:
            case 150:
            case 151:
            case 179:
            case 180:
            case 194:
            case 195:
            case 213:
            case 214:
            case 245:
            case 246:
            case 259:
            case 260:
            case 274:
            case 275:
            case 281:
            case 282:
            case 290:
            case 291:
            case 302:
            case 303:
            case 305:
            case 306:
            case 331:
            case 332:
            case 338:
            case 339:
            case 377:
            case 378:
            case 386:
            case 387:
            case 402:
            case 403:
            case 418:
            case 419:
            case 441:
            case 442:
            case 446:
            case 447:
            case 463:
            case 464:
            case 478:
            case 479:
            case 1425:
            case 1428:
            case 1502:
            case 1511:
            case 1513:
            case 1607:
            case 1612:
            case 1639:
            // Label order inside the group has no effect. 51 is listed after 1639 but falls into
            // the same unchecked branch as its neighbours 49 and 50.
            case 51:
                // This is the only value stored for a one-argument call; pc 1 records that value2
                // and later are not in use.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                // instanceof is false for null, so a null Bundle is refused here even though
                // apply1's cast for selector 39 would let it through.
                if (!(arg1 instanceof Bundle)) {
                    // The nonzero code marks a type mismatch in the first argument. The same
                    // -786431 is returned wherever a first argument fails in match2 and match4,
                    // and value1, proc and pc are left as they were.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 42 and 44 share the Symbol test. Selector 42 is also accepted by match2 with two
            // arguments, where its first argument gets the same check.
            case 42:
            case 44:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, or listed only for other arities, are left to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			// addToComponents gets all four values unchecked, just as match4 stores them, and the
			// case returns Values.empty.
			case 47:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// The casts are nested with one try per argument, so a failing cast is reported by the
			// catch for its own position. Argument 1 is the outermost and argument 4 the
			// innermost.
			case 52:
				try {
					// A null first argument passes this cast, whereas match4 refuses it with
					// instanceof.
					Component component = (Component) arg1;
					try {
						// A null component name also passes this cast; match4 requires a String
						// instance and so refuses null.
						String componentName = (String) arg2;
						try {
							String eventName = (String) arg3;
							try {
								// dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE,
								// so a false result stays false under the identity-based truth
								// rule described in case 53.
								return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
							} catch (ClassCastException e) {
								// A null arg4 passes the Object[] cast, so no WrongType is raised
								// for it here.
								throw new WrongType(e, "dispatchEvent", 4, arg4);
							}
						} catch (ClassCastException e) {
							// Position 3 is the event name. Its failure is reported before the
							// fourth argument is ever cast.
							throw new WrongType(e, "dispatchEvent", 3, arg3);
						}
					} catch (ClassCastException e) {
						// Position 2 is the component name, checked only after the component
						// itself has cast.
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
				} catch (ClassCastException e) {
					// Position 1 reports a first argument that is not a Component.
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
			// Unlike case 52, the third argument is not cast here, so this catch chain covers
			// positions 1, 2 and 4 only.
			case 53:
				try {
					Component component = (Component) arg1;
					try {
						String eventName = (String) arg2;
						try {
							// Scheme truth rule: only the Boolean.FALSE object counts as false. Any
							// other value, including null or a different Boolean instance holding
							// false, becomes true; the third argument is never cast.
							// dispatchGenericEvent has no result, so the Scheme caller receives no
							// values.
							this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, (Object[]) arg4);
							return Values.empty;
						} catch (ClassCastException e) {
							// The fourth argument has to be an Object[] or null. Anything else
							// fails the cast here and is reported as position 4, even though
							// match4 stored it without a check.
							throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
						}
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
			// 102, 103, 105 and 106 run lambda48, lambda50, lambda51 and lambda53 with the four
			// values unchecked. lambda49 and lambda52 fall between them at zero-argument selectors
			// 104 and 107 in apply0.
			case 102:
				return Rest_Menu.lambda48(arg1, arg2, arg3, arg4);
			case 103:
				return Rest_Menu.lambda50(arg1, arg2, arg3, arg4);
			case 105:
				return Rest_Menu.lambda51(arg1, arg2, arg3, arg4);
			case 106:
				return Rest_Menu.lambda53(arg1, arg2, arg3, arg4);
			// The four-argument lambdas come in pairs two apart, such as lambda180 and lambda182
			// here, with the middle number going to a zero-argument selector. Here 234 and 235
			// bracket lambda181 at selector 236.
			case 234:
				return Rest_Menu.lambda180(arg1, arg2, arg3, arg4);
			case 235:
				return Rest_Menu.lambda182(arg1, arg2, arg3, arg4);
			case 255:
				return Rest_Menu.lambda203(arg1, arg2, arg3, arg4);
			case 256:
				return Rest_Menu.lambda205(arg1, arg2, arg3, arg4);
			case 271:
				return Rest_Menu.lambda219(arg1, arg2, arg3, arg4);
			case 272:
				return Rest_Menu.lambda221(arg1, arg2, arg3, arg4);
			case 286:
				return Rest_Menu.lambda234(arg1, arg2, arg3, arg4);
			case 287:
				return Rest_Menu.lambda236(arg1, arg2, arg3, arg4);
			case 310:
				return Rest_Menu.lambda258(arg1, arg2, arg3, arg4);
			case 311:
				return Rest_Menu.lambda260(arg1, arg2, arg3, arg4);
			case 359:
				return Rest_Menu.lambda311(arg1, arg2, arg3, arg4);
			case 360:
				return Rest_Menu.lambda313(arg1, arg2, arg3, arg4);
			case 370:
				return Rest_Menu.lambda322(arg1, arg2, arg3, arg4);
			case 371:
				return Rest_Menu.lambda324(arg1, arg2, arg3, arg4);
			// 519 runs the screen's ErrorOccurred handler with its four event values unchecked and
			// returns whatever the handler returns.
			case 519:
				return this.$main.Rest_Menu$ErrorOccurred(arg1, arg2, arg3, arg4);
			// From 1429 on, each case calls a GotText handler of a web component on $main with all
			// four values as match4 stored them. The only exception is the LocationChanged handler
			// at 1656.
			case 1429:
				return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
			case 1433:
				return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
			case 1437:
				return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
			case 1438:
				return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
			case 1439:
				return this.$main.Web6$GotText(arg1, arg2, arg3, arg4);
			case 1440:
				return this.$main.Web7$GotText(arg1, arg2, arg3, arg4);
			case 1445:
				return this.$main.Web8$GotText(arg1, arg2, arg3, arg4);
			// 1449 to 1456 form one block of consecutive GotText selectors, which is why the
			// zero-argument selectors jump from 1448 to 1457 in apply0.
			case 1449:
				return this.$main.Web1ForMoncashPayment$GotText(arg1, arg2, arg3, arg4);
			case 1450:
				return this.$main.Web2ForMoncashPayment$GotText(arg1, arg2, arg3, arg4);
			case 1451:
				return this.$main.Web3ForMoncashPayment$GotText(arg1, arg2, arg3, arg4);
			case 1452:
				return this.$main.Web4ForMoncashPayment$GotText(arg1, arg2, arg3, arg4);
			case 1453:
				return this.$main.WebForTakeDriverEmail$GotText(arg1, arg2, arg3, arg4);
			case 1454:
				return this.$main.WebForCurrentDriverLatitude$GotText(arg1, arg2, arg3, arg4);
			case 1455:
				return this.$main.WebForCurrentDriverLongitude$GotText(arg1, arg2, arg3, arg4);
			case 1456:
				return this.$main.WebWithGoogleMapApi$GotText(arg1, arg2, arg3, arg4);
			case 1475:
				return this.$main.DriveComandeWeb$GotText(arg1, arg2, arg3, arg4);
			case 1482:
				return this.$main.ApprovedRideWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1483:
				return this.$main.FinalRideApprovedWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1487:
				return this.$main.RideWeb9ForCurrentDriverLatitude$GotText(arg1, arg2, arg3, arg4);
			case 1488:
				return this.$main.RideWeb9ForCurrentDriverLongitude$GotText(arg1, arg2, arg3, arg4);
			case 1492:
				return this.$main.RidWeb9TogetDriverUsername$GotText(arg1, arg2, arg3, arg4);
			case 1493:
				return this.$main.RideWebVerificateIfCanDoCashPayment$GotText(arg1, arg2, arg3, arg4);
			case 1494:
				return this.$main.RideWebSendApprovedComandeToDriver$GotText(arg1, arg2, arg3, arg4);
			case 1498:
				return this.$main.RideWeb9DriverReachOrigin$GotText(arg1, arg2, arg3, arg4);
			case 1501:
				return this.$main.RideWebDriverReachDestination$GotText(arg1, arg2, arg3, arg4);
			case 1506:
				return this.$main.ExpressWebDriveReachOrigin$GotText(arg1, arg2, arg3, arg4);
			case 1507:
				return this.$main.ExpressWebDriveReachDestination$GotText(arg1, arg2, arg3, arg4);
			case 1512:
				return this.$main.RideComandeBackupWeb9$GotText(arg1, arg2, arg3, arg4);
			// 1526 sits alone between zero-argument selectors 1525 and 1527.
			case 1526:
				return this.$main.RideWeb9SearchDricerDisponible$GotText(arg1, arg2, arg3, arg4);
			case 1545:
				return this.$main.GetMessageFromDriverWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1546:
				return this.$main.ReadAllMessageWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1547:
				return this.$main.RideGetDriverFirstandLastnameWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1554:
				return this.$main.GetExpressFirstAndLastNameWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1555:
				return this.$main.GetExpressVehiculeDescriptionWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1556:
				return this.$main.GetRideVehiculeDescriptionWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1557:
				return this.$main.GetWoulibServicesInformationWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1558:
				return this.$main.ReadMYLastComandeNumberWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1559:
				return this.$main.AddMyNewComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1560:
				return this.$main.SeeAllMyComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1564:
				return this.$main.GetMyGurrentRateWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1565:
				return this.$main.ReadAllBusinessRateWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1566:
				return this.$main.ReadAllDriverRateWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1567:
				return this.$main.DeleteCurrentDriverRAteWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1568:
				return this.$main.SendNewDriverRateWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1569:
				return this.$main.DeleteCurrentBusinessRateWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1570:
				return this.$main.SendNewBusinessRateWeb9$GotText(arg1, arg2, arg3, arg4);
			// 1574 to 1597 is the longest unbroken run of four-argument selectors, 24 cases, each
			// a GotText handler.
			case 1574:
				return this.$main.GetPorcentagePromoWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1575:
				return this.$main.ReadAllPromotionCodeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1576:
				return this.$main.DeleteCurentAmountOfThisPromotionCodeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1577:
				return this.$main.SaveRideComandeDescriptionForSendByEmailWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1578:
				return this.$main.SendToDriverRideComandeDescriptionForSendByEmailWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1579:
				return this.$main.SendToBusinessComandeDescriptionForSendByEmailWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1580:
				return this.$main.SaveToBusinessCommandeSendToDriverFinalWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1581:
				return this.$main.SaveFinalRideToDriverWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1582:
				return this.$main.SendFinalRideToDriverWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1583:
				return this.$main.SaveFinalExpressToDriverWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1584:
				return this.$main.SendFinalExpressToDriverWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1585:
				return this.$main.SaveFinalExpressToBusinessWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1586:
				return this.$main.SendFinalExpressToBusinessWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1587:
				return this.$main.SaveExpressAndRideComandeToUserWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1588:
				return this.$main.SenExpressAndRideFinalCommandeToUserWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1589:
				return this.$main.ReadAllEmailBusinessComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1590:
				return this.$main.ReadAllFinalBusinessComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1591:
				return this.$main.DeleteAllFinallBusinessComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1592:
				return this.$main.ReadAllDriverFinalRideOrExpressComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1593:
				return this.$main.ReadAllRideComandeToDriverByEmailWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1594:
				return this.$main.ReaAllUserRideOrExpressFinalComandeWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1595:
				return this.$main.SaveEmailForPromotionCodeOwnerWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1596:
				return this.$main.SendEmailToPromotionCodeOwnerWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1597:
				return this.$main.ReadAllPromotionCodeOwnerEmailWeb9$GotText(arg1, arg2, arg3, arg4);
			// 1608 to 1611 are bracketed by the one-argument AfterChoosing selectors 1607 and 1612
			// in apply1.
			case 1608:
				return this.$main.Web9UserFirstName$GotText(arg1, arg2, arg3, arg4);
			case 1609:
				return this.$main.UserLastNameWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1610:
				return this.$main.UserPhoneNumberWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1611:
				return this.$main.UserIdPictureWeb9$GotText(arg1, arg2, arg3, arg4);
			// LocationChanged is the only handler other than GotText among the four-argument cases
			// after 519. Selector 1657, between it and 1658, is the two-argument GotString handler
			// in apply2.
			case 1656:
				return this.$main.LocationSensorForFirstMapNonUse$LocationChanged(arg1, arg2, arg3, arg4);
			case 1658:
				return this.$main.TakeCurrentProfilPictureWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1659:
				return this.$main.ReadAllProfilPictureWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1660:
				return this.$main.DeleteAProfilPictureWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1661:
				return this.$main.SendAProfilePictureWeb9$GotText(arg1, arg2, arg3, arg4);
			case 1662:
				return this.$main.SaveTheLinkOfProfilPictureWeb9$GotText(arg1, arg2, arg3, arg4);
			// Selectors not listed go to ModuleBody.apply4 with all four values.
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}


  /**
   * Accepts four-argument calls. Selectors 52 and 53 test their typed arguments one by one and
   * return a position-specific nonzero code at the first failure; every other case stores the four
   * values unchecked. On success the values go to value1 through value4, proc is set, and pc
   * becomes 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      // addToComponents' arguments are stored without any check, matching apply4, which passes
      // them straight through.
      case 47:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // Each value is stored as soon as its check passes. A failure on a later argument therefore
      // returns with the earlier values already written into $ctx, but with proc and pc unchanged.
      case 52:
        if (arg1 instanceof Component) {
          $ctx.value1 = arg1;
        } else {
          // A non-Component or null first argument is refused with the same code that match1 and
          // match2 use for their first argument.
          return -786431;
        }
        if (arg2 instanceof String) {
          $ctx.value2 = arg2;
        } else {
          // -786430 is one more than the first argument's code, and the third and fourth positions
          // use -786429 and -786428, so each position gets its own value.
          return -786430;
        }
        if (arg3 instanceof String) {
          $ctx.value3 = arg3;
        } else {
          return -786429;
        }
        // instanceof Object[] is false for null, so a null fourth argument is refused here with
        // -786428, although apply4's cast alone would accept it.
        if (arg4 instanceof Object[]) {
          $ctx.value4 = arg4;
        } else {
          return -786428;
        }
        // proc and pc are set only after all four checks pass.
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // As in case 52, the first two values are written one at a time, so a String test that fails
      // on arg2 leaves value1 already set.
      case 53:
        if (arg1 instanceof Component) {
          $ctx.value1 = arg1;
        } else {
          return -786431;
        }
        if (arg2 instanceof String) {
          $ctx.value2 = arg2;
        } else {
          return -786430;
        }
        // Only the first two arguments are checked for this selector, so the third (a truth
        // value) and the fourth are stored whatever their type or value. Selector 52 above, by
        // contrast, requires a String in the third position and an Object[] in the fourth.
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // The lambda cases from 102 on store all four values with no checks, so any value, null
      // included, reaches the lambda through apply4.
      case 102:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 103:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 105:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 106:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 234:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 235:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 255:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 256:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 271:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 272:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 286:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 287:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 310:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 311:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 359:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 360:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 370:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 371:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // ErrorOccurred's four values are stored unchecked, as the lambda cases are.
      case 519:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // The GotText cases from 1429 on differ only in their label. Each stores its four values
      // unchecked and sets pc to 4.
      case 1429:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1433:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1437:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1438:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1439:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1440:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1445:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1449:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1450:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1451:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1452:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1453:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1454:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1455:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1456:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1475:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1482:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1483:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1487:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1488:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1492:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1493:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1494:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1498:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1501:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1506:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1507:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1512:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1526:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1545:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1546:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1547:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1554:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1555:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1556:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1557:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1558:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1559:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1560:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1564:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1565:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1566:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1567:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1568:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1569:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1570:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1574:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1575:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1576:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1577:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1578:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1579:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1580:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1581:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1582:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1583:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1584:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1585:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1586:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1587:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1588:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1589:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1590:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1591:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1592:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1593:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1594:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1595:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1596:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1597:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1608:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1609:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1610:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1611:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // LocationChanged's values are stored the same way as the GotText cases, with no test that
      // they are numbers.
      case 1656:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1658:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1659:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1660:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1661:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      case 1662:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;

      // Selectors not listed are left to ModuleBody.match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
  }

  /**
   * Accepts two-argument calls. Selectors 41, 42 and 45 require a Symbol as the first argument and
   * return -786431 before storing anything otherwise; the second argument is never checked. The
   * others store both values unchecked. On success proc is set and pc becomes 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      // Only arg1 is tested. arg2 is stored whatever it is, null included, and apply2 passes it to
      // addToFormEnvironment as a plain Object.
      case 41:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
        } else {
          return -786431;
        }
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      // This is the two-argument form of selector 42; the one-argument form is in match1. Both
      // refuse a non-Symbol first argument with -786431.
      case 42:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
        } else {
          return -786431;
        }
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      // Same Symbol check as 41, here for addToGlobalVarEnvironment.
      case 45:
        if (arg1 instanceof Symbol) {
          $ctx.value1 = arg1;
        } else {
          return -786431;
        }
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      // addToEvents, addToGlobalVars and lookupHandler (46, 48 and 54) take two plain objects, so
      // nothing is checked for them.
      case 46:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      case 48:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      case 54:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      // 1657 is ID_Filey1$GotString, the only event handler among the two-argument selectors. Both
      // of its values are stored unchecked.
      case 1657:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;

      // Selectors not listed are left to ModuleBody.match2.
      default:
        return super.match2(proc, arg1, arg2, $ctx);
    }
  }

  /**
   * Runs the two-argument procedures. The environment procedures 41, 42 and 45 cast the first
   * argument to Symbol and wrap a failing cast in WrongType. 41, 45, 46 and 48 return Values.empty
   * after their call, while 42, 54 and 1657 return the callee's result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Braces give each case its own symbol local, unlike apply1, where the local is shared
      // across cases.
      case 41: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Reports argument 1 of add-to-form-environment. A null arg1 passes the cast, though
          // match2's instanceof test refuses it.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // arg2 is passed on as is, and the case returns Values.empty whatever the callee does.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument lookup: the second value goes to the lookupInFormEnvironment overload that
      // takes two parameters, and its result becomes the procedure's value.
      case 42: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      // Same cast and rewrap as case 41, here naming add-to-global-var-environment.
      case 45: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // addToEvents and addToGlobalVars (46 and 48) are called for their effect and return
      // Values.empty.
      case 46:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 48:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // lookupHandler's result is returned directly.
      case 54:
        return $main.lookupHandler(arg1, arg2);

      // ID_Filey1$GotString receives both values unchecked, and its result is returned.
      case 1657:
        return $main.ID_Filey1$GotString(arg1, arg2);

      // Selectors not listed go to ModuleBody.apply2 with both values.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
