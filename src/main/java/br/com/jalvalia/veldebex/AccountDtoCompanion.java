/*
 * Returns the shared $serializer INSTANCE for SeminaryApi.AccountDto.
 */
package br.com.jalvalia.veldebex;

import kotlinx.serialization.KSerializer;

public final class AccountDtoCompanion {
    public final KSerializer serializer() {
        return SeminaryApi.AccountDto.$serializer.INSTANCE;
    }
}
