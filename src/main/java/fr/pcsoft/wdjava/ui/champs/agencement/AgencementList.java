package fr.pcsoft.wdjava.ui.champs.agencement;

import android.graphics.Point;

import fr.pcsoft.wdjava.core.Indices;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;

import java.util.ArrayList;

public final class AgencementList extends ArrayList<AgencementItem> {
	public AgencementOwner owner	= null;
	private int				currentIndex	= -1;
	public int				selectedIndex	= -1;

	public final void arrange() {
		int selection = -1;
		final int nb = size();
		if (nb == 0) {
			// pas d'items disponibles
			selection = -1;
		} else {
			final int flag = owner.getAgencementComparisonFlags();
			int designWidth = 0;
			int designHeight = 0;
			// on recupere la resolution de référence
			if ((flag & 2) == 2) {
				Point point = fr.pcsoft.wdjava.runtime.screen.ScreenManager.getInstance().getReferenceResolution(true);
				designWidth = point.x;
				designHeight = point.y;
			} else {
				Point point = new Point();
				owner.getDisplaySize(point);
				designWidth = point.x;
				designHeight = point.y;
			}
			// et on compare chaque item de la liste
			AgencementItem best = get(0);
			for (int i = 1; i < nb; i++) {
				AgencementItem current = get(i);

				if (best.flags != 0 && current.flags != 0) {
					// On a des items ayant des flags definis : on les compare
					boolean bValid0 = (best.flags & 0x40) == 64 || best.flags == 0;
					boolean bValid1 = (current.flags & 0x40) == 64 || current.flags == 0;
					if (bValid0 && !bValid1) {
						// best est valide mais pas current
						// -> on reste sur best
						continue;
					}
					if (!bValid0 && bValid1) {
						// current est valide mais pas best
						// -> on bascule sur current
						best = current;
						continue;
					}
				}
				final boolean isImageCurrentPortrait = (designWidth < designHeight);
				if ((flag & 1) == 0) {
					// We match also against the orientation
					boolean isBestPortrait = best.orientation == 2 ? isImageCurrentPortrait : best.orientation == 0;
					boolean isCurrentPortrait = current.orientation == 2 ? isImageCurrentPortrait : current.orientation == 0;
					if (isImageCurrentPortrait == isCurrentPortrait && isImageCurrentPortrait != isBestPortrait) {
						best = current;
						continue;
					}
					if (isImageCurrentPortrait != isCurrentPortrait && isImageCurrentPortrait == isBestPortrait) {
						continue;
					}
				}
				// bValid : l'item tient dans la résolution de référence
				int width0 = 0, height0 = 0, width1 = 0, height1 = 0;
				if ((flag & 2) == 2) {
					width0 = best.maxWidth > 0 ? best.maxWidth : best.width;
					height0 = best.maxHeight > 0 ? best.maxHeight : best.height;
					width1 = current.maxWidth > 0 ? current.maxWidth : current.width;
					height1 = current.maxHeight > 0 ? current.maxHeight : current.height;
				} else {
					width0 = best.width;
					height0 = best.height;
					width1 = current.width;
					height1 = current.height;
				}
				boolean bValid0 = (width0 <= designWidth && height0 <= designHeight);
				boolean bValid1 = (width1 <= designWidth && height1 <= designHeight);
				if (bValid1 && !bValid0) {
					// on bascule sur current car lui seul tient dans la résolution
					best = current;
				} else if (!bValid1 && bValid0) {
					// on reste sur l'item best car current est pire
				} else {
					// current & best tiennent tous les deux ou aucun ne tient
					int bestResolution = width0 * height0;
					int currentResolution = width1 * height1;
					if (bValid1 && currentResolution > bestResolution) {
						// current tient et est plus grand que best
						best = current;
					} else if (bValid1 && bestResolution == currentResolution) {
						// on a 2 items ayant la meme résolution
						// on compare donc le format entre current /
						// best
						if (isImageCurrentPortrait == (width1 <= height1) && isImageCurrentPortrait != (width0 <= height0)) {
							best = current;
						}
					}
				}
			}
			selection = indexOf(best);
		}
		if (currentIndex < 0) {
			if (selection == selectedIndex) {
				currentIndex = selection;
			} else {
				setCurrentIndex(selection);
			}
		} else {
			setCurrentIndex(selection);
		}
	}

	private void setCurrentIndex(int value) {
		if (value < 0 || value >= size()) {
			WDErreurManager.raiseError(Messages.getMessage(messageKey, String.valueOf(Indices.toExternalIndex(currentIndex)), owner.getName()));
		}
		if (currentIndex != value) {
			AgencementItem previous = currentIndex >= 0 ? get(currentIndex) : null;
			currentIndex = value;
			owner.onAgencementChanged(previous, get(currentIndex), currentIndex);
		}
	}

	public AgencementList(AgencementOwner owner) {
		this.owner = owner;
	}

	public final AgencementItem getSelected() {
		return selectedIndex >= 0 ? get(selectedIndex) : null;
	}

	public final void clearItems() {
		for (AgencementItem item : this) {
		}
		clear();
	}

	public final int getCurrentIndex() {
		return currentIndex == -1 ? selectedIndex : currentIndex;
	}
	private static final String	messageKey;

	// décodage de la clé du message
	static {
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x59;
		}
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 27;
					break;
				case 1:
					key = 107;
					break;
				case 2:
					key = 46;
					break;
				case 3:
					key = 107;
					break;
				default:
					key = 89;
					break;
			}
			chars[i] = (char) (key ^ chars[i]);
		}
		messageKey = new String(chars).intern();
	}
}
