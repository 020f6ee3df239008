/*
 * Abstract database type adding nothing to l_2; AppDatabase_Impl extends it.
 */
package com.talnotix.pocketmonster.models.db;

import b3.l_2;

public abstract class AppDatabase extends l_2 {

}
