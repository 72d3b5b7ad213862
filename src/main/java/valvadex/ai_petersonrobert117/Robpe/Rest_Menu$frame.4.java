package valvadex.ai_petersonrobert117.Robpe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa dispatch frame for Rest_Menu. It turns generic four-argument calls into typed calls on the
 * owning form.
 */
public class Rest_Menu$frame extends ModuleBody {
	/**
	 * This must be set before any selector that uses it is applied. Otherwise those cases throw
	 * NullPointerException. The static lambda cases do not read it.
	 */
	Rest_Menu $main;
	/**
	 * Runs the four-argument procedure whose selector matches. Each selector number must equal the
	 * one given to the matching ModuleMethod in Rest_Menu. If the two are renumbered separately,
	 * calls reach the wrong handler or fall to the default.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		boolean booleanValue;
		switch (moduleMethod.selector) {
			case 47:
				// The arguments are passed on without casts. Any type check is left to
				// addToComponents. The call yields Kawa's empty multiple-values result, not null.
				$main.addToComponents(obj, obj2, obj3, obj4);
				return Values.empty;
			case 52:
				Rest_Menu rest_Menu = this.$main;
				try {
					// Each cast sits in its own try so that WrongType reports the 1-based position
					// of the argument that failed. Casts run from argument 1 to 4, so when several
					// arguments are wrong, the lowest position is reported.
					Component component = (Component) obj;
					try {
						String str = (String) obj2;
						try {
							String str2 = (String) obj3;
							try {
								// The Java boolean is returned as the shared Boolean.TRUE or
								// Boolean.FALSE object. Callers that test by identity against
								// Boolean.FALSE, as this method does, then see the right answer.
								return rest_Menu.dispatchEvent(component, str, str2, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
							} catch (ClassCastException e) {
								// A null obj4 passes the Object[] cast, so no WrongType is raised
								// for it here.
								throw new WrongType(e, "dispatchEvent", 4, obj4);
							}
						} catch (ClassCastException e2) {
							throw new WrongType(e2, "dispatchEvent", 3, obj3);
						}
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "dispatchEvent", 2, obj2);
					}
				} catch (ClassCastException e4) {
					throw new WrongType(e4, "dispatchEvent", 1, obj);
				}
			case 53:
				Rest_Menu rest_Menu2 = this.$main;
				try {
					Component component2 = (Component) obj;
					try {
						String str3 = (String) obj2;
						try {
							// Scheme truth rule: only the Boolean.FALSE object counts as false.
							// Any other value, including null or a different Boolean instance
							// holding false, becomes true.
							if (obj3 == Boolean.FALSE) {
								booleanValue = false;
							} else {
								booleanValue = true;
							}
							try {
								// dispatchGenericEvent has no result, so the Scheme caller
								// receives no values.
								rest_Menu2.dispatchGenericEvent(component2, str3, booleanValue, (Object[]) obj4);
								return Values.empty;
							} catch (ClassCastException e5) {
								throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
							}
						} catch (ClassCastException e6) {
							throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
						}
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
					}
				} catch (ClassCastException e8) {
					throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
				}
			case 102:
				// These selectors map to static lambdas and take all four arguments unchanged.
				// Their return value goes straight back to the caller.
				return Rest_Menu.lambda48(obj, obj2, obj3, obj4);
			case 103:
				return Rest_Menu.lambda50(obj, obj2, obj3, obj4);
			case 105:
				return Rest_Menu.lambda51(obj, obj2, obj3, obj4);
			case 106:
				return Rest_Menu.lambda53(obj, obj2, obj3, obj4);
			case 234:
				return Rest_Menu.lambda180(obj, obj2, obj3, obj4);
			case 235:
				return Rest_Menu.lambda182(obj, obj2, obj3, obj4);
			case 255:
				return Rest_Menu.lambda203(obj, obj2, obj3, obj4);
			case 256:
				return Rest_Menu.lambda205(obj, obj2, obj3, obj4);
			case 271:
				return Rest_Menu.lambda219(obj, obj2, obj3, obj4);
			case 272:
				return Rest_Menu.lambda221(obj, obj2, obj3, obj4);
			case 286:
				return Rest_Menu.lambda234(obj, obj2, obj3, obj4);
			case 287:
				return Rest_Menu.lambda236(obj, obj2, obj3, obj4);
			case 310:
				return Rest_Menu.lambda258(obj, obj2, obj3, obj4);
			case 311:
				return Rest_Menu.lambda260(obj, obj2, obj3, obj4);
			case 359:
				return Rest_Menu.lambda311(obj, obj2, obj3, obj4);
			case 360:
				return Rest_Menu.lambda313(obj, obj2, obj3, obj4);
			case 370:
				return Rest_Menu.lambda322(obj, obj2, obj3, obj4);
			case 371:
				return Rest_Menu.lambda324(obj, obj2, obj3, obj4);
			case 519:
				// Event handlers are instance methods on the form. Each receives the event's four
				// arguments unconverted and returns its result to the event dispatcher.
				return this.$main.Rest_Menu$ErrorOccurred(obj, obj2, obj3, obj4);
			case 1429:
				return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
			case 1433:
				return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
			case 1437:
				return this.$main.Web4$GotText(obj, obj2, obj3, obj4);
			case 1438:
				return this.$main.Web5$GotText(obj, obj2, obj3, obj4);
			case 1439:
				return this.$main.Web6$GotText(obj, obj2, obj3, obj4);
			case 1440:
				return this.$main.Web7$GotText(obj, obj2, obj3, obj4);
			case 1445:
				return this.$main.Web8$GotText(obj, obj2, obj3, obj4);
			case 1449:
				return this.$main.Web1ForMoncashPayment$GotText(obj, obj2, obj3, obj4);
			case 1450:
				return this.$main.Web2ForMoncashPayment$GotText(obj, obj2, obj3, obj4);
			case 1451:
				return this.$main.Web3ForMoncashPayment$GotText(obj, obj2, obj3, obj4);
			case 1452:
				return this.$main.Web4ForMoncashPayment$GotText(obj, obj2, obj3, obj4);
			case 1453:
				return this.$main.WebForTakeDriverEmail$GotText(obj, obj2, obj3, obj4);
			case 1454:
				return this.$main.WebForCurrentDriverLatitude$GotText(obj, obj2, obj3, obj4);
			case 1455:
				return this.$main.WebForCurrentDriverLongitude$GotText(obj, obj2, obj3, obj4);
			case 1456:
				return this.$main.WebWithGoogleMapApi$GotText(obj, obj2, obj3, obj4);
			case 1475:
				return this.$main.DriveComandeWeb$GotText(obj, obj2, obj3, obj4);
			case 1482:
				return this.$main.ApprovedRideWeb9$GotText(obj, obj2, obj3, obj4);
			case 1483:
				return this.$main.FinalRideApprovedWeb9$GotText(obj, obj2, obj3, obj4);
			case 1487:
				return this.$main.RideWeb9ForCurrentDriverLatitude$GotText(obj, obj2, obj3, obj4);
			case 1488:
				return this.$main.RideWeb9ForCurrentDriverLongitude$GotText(obj, obj2, obj3, obj4);
			case 1492:
				return this.$main.RidWeb9TogetDriverUsername$GotText(obj, obj2, obj3, obj4);
			case 1493:
				return this.$main.RideWebVerificateIfCanDoCashPayment$GotText(obj, obj2, obj3, obj4);
			case 1494:
				return this.$main.RideWebSendApprovedComandeToDriver$GotText(obj, obj2, obj3, obj4);
			case 1498:
				return this.$main.RideWeb9DriverReachOrigin$GotText(obj, obj2, obj3, obj4);
			case 1501:
				return this.$main.RideWebDriverReachDestination$GotText(obj, obj2, obj3, obj4);
			case 1506:
				return this.$main.ExpressWebDriveReachOrigin$GotText(obj, obj2, obj3, obj4);
			case 1507:
				return this.$main.ExpressWebDriveReachDestination$GotText(obj, obj2, obj3, obj4);
			case 1512:
				return this.$main.RideComandeBackupWeb9$GotText(obj, obj2, obj3, obj4);
			case 1526:
				return this.$main.RideWeb9SearchDricerDisponible$GotText(obj, obj2, obj3, obj4);
			case 1545:
				return this.$main.GetMessageFromDriverWeb9$GotText(obj, obj2, obj3, obj4);
			case 1546:
				return this.$main.ReadAllMessageWeb9$GotText(obj, obj2, obj3, obj4);
			case 1547:
				return this.$main.RideGetDriverFirstandLastnameWeb9$GotText(obj, obj2, obj3, obj4);
			case 1554:
				return this.$main.GetExpressFirstAndLastNameWeb9$GotText(obj, obj2, obj3, obj4);
			case 1555:
				return this.$main.GetExpressVehiculeDescriptionWeb9$GotText(obj, obj2, obj3, obj4);
			case 1556:
				return this.$main.GetRideVehiculeDescriptionWeb9$GotText(obj, obj2, obj3, obj4);
			case 1557:
				return this.$main.GetWoulibServicesInformationWeb9$GotText(obj, obj2, obj3, obj4);
			case 1558:
				return this.$main.ReadMYLastComandeNumberWeb9$GotText(obj, obj2, obj3, obj4);
			case 1559:
				return this.$main.AddMyNewComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1560:
				return this.$main.SeeAllMyComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1564:
				return this.$main.GetMyGurrentRateWeb9$GotText(obj, obj2, obj3, obj4);
			case 1565:
				return this.$main.ReadAllBusinessRateWeb9$GotText(obj, obj2, obj3, obj4);
			case 1566:
				return this.$main.ReadAllDriverRateWeb9$GotText(obj, obj2, obj3, obj4);
			case 1567:
				return this.$main.DeleteCurrentDriverRAteWeb9$GotText(obj, obj2, obj3, obj4);
			case 1568:
				return this.$main.SendNewDriverRateWeb9$GotText(obj, obj2, obj3, obj4);
			case 1569:
				return this.$main.DeleteCurrentBusinessRateWeb9$GotText(obj, obj2, obj3, obj4);
			case 1570:
				return this.$main.SendNewBusinessRateWeb9$GotText(obj, obj2, obj3, obj4);
			case 1574:
				return this.$main.GetPorcentagePromoWeb9$GotText(obj, obj2, obj3, obj4);
			case 1575:
				return this.$main.ReadAllPromotionCodeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1576:
				return this.$main.DeleteCurentAmountOfThisPromotionCodeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1577:
				return this.$main.SaveRideComandeDescriptionForSendByEmailWeb9$GotText(obj, obj2, obj3, obj4);
			case 1578:
				return this.$main.SendToDriverRideComandeDescriptionForSendByEmailWeb9$GotText(obj, obj2, obj3, obj4);
			case 1579:
				return this.$main.SendToBusinessComandeDescriptionForSendByEmailWeb9$GotText(obj, obj2, obj3, obj4);
			case 1580:
				return this.$main.SaveToBusinessCommandeSendToDriverFinalWeb9$GotText(obj, obj2, obj3, obj4);
			case 1581:
				return this.$main.SaveFinalRideToDriverWeb9$GotText(obj, obj2, obj3, obj4);
			case 1582:
				return this.$main.SendFinalRideToDriverWeb9$GotText(obj, obj2, obj3, obj4);
			case 1583:
				return this.$main.SaveFinalExpressToDriverWeb9$GotText(obj, obj2, obj3, obj4);
			case 1584:
				return this.$main.SendFinalExpressToDriverWeb9$GotText(obj, obj2, obj3, obj4);
			case 1585:
				return this.$main.SaveFinalExpressToBusinessWeb9$GotText(obj, obj2, obj3, obj4);
			case 1586:
				return this.$main.SendFinalExpressToBusinessWeb9$GotText(obj, obj2, obj3, obj4);
			case 1587:
				return this.$main.SaveExpressAndRideComandeToUserWeb9$GotText(obj, obj2, obj3, obj4);
			case 1588:
				return this.$main.SenExpressAndRideFinalCommandeToUserWeb9$GotText(obj, obj2, obj3, obj4);
			case 1589:
				return this.$main.ReadAllEmailBusinessComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1590:
				return this.$main.ReadAllFinalBusinessComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1591:
				return this.$main.DeleteAllFinallBusinessComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1592:
				return this.$main.ReadAllDriverFinalRideOrExpressComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1593:
				return this.$main.ReadAllRideComandeToDriverByEmailWeb9$GotText(obj, obj2, obj3, obj4);
			case 1594:
				return this.$main.ReaAllUserRideOrExpressFinalComandeWeb9$GotText(obj, obj2, obj3, obj4);
			case 1595:
				return this.$main.SaveEmailForPromotionCodeOwnerWeb9$GotText(obj, obj2, obj3, obj4);
			case 1596:
				return this.$main.SendEmailToPromotionCodeOwnerWeb9$GotText(obj, obj2, obj3, obj4);
			case 1597:
				return this.$main.ReadAllPromotionCodeOwnerEmailWeb9$GotText(obj, obj2, obj3, obj4);
			case 1608:
				return this.$main.Web9UserFirstName$GotText(obj, obj2, obj3, obj4);
			case 1609:
				return this.$main.UserLastNameWeb9$GotText(obj, obj2, obj3, obj4);
			case 1610:
				return this.$main.UserPhoneNumberWeb9$GotText(obj, obj2, obj3, obj4);
			case 1611:
				return this.$main.UserIdPictureWeb9$GotText(obj, obj2, obj3, obj4);
			case 1656:
				return this.$main.LocationSensorForFirstMapNonUse$LocationChanged(obj, obj2, obj3, obj4);
			case 1658:
				return this.$main.TakeCurrentProfilPictureWeb9$GotText(obj, obj2, obj3, obj4);
			case 1659:
				return this.$main.ReadAllProfilPictureWeb9$GotText(obj, obj2, obj3, obj4);
			case 1660:
				return this.$main.DeleteAProfilPictureWeb9$GotText(obj, obj2, obj3, obj4);
			case 1661:
				return this.$main.SendAProfilePictureWeb9$GotText(obj, obj2, obj3, obj4);
			case 1662:
				return this.$main.SaveTheLinkOfProfilPictureWeb9$GotText(obj, obj2, obj3, obj4);
			// Any selector not listed is handed to the ModuleBody default for four-argument calls.
			default:
				return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}
}
