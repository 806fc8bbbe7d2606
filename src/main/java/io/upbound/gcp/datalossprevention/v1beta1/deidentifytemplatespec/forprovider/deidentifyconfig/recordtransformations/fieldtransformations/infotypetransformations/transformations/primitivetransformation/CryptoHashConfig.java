/*
 * Wraps the key for hash-based pseudonymization as a list of CryptoKey entries from the
 * cryptohashconfig subpackage, which Jackson reads and writes under "cryptoKey". The key-size rule
 * in the class comment is not checked here, and any list, empty or null, is accepted. A null list
 * is left out when writing. A JSON null on reading keeps the earlier value, so the field stays
 * null only until a non-null list arrives.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.CryptoKey;

import java.util.List;

/**
 * Pseudonymization method that generates surrogates via cryptographic hashing. Uses SHA-256. The key size must be either 32 or 64 bytes.
 * Outputs a base64 encoded representation of the hashed output (for example, L7k0BHmF1ha5U3NfGykjro4xWi1MPVQPjhMAZbSV9mM=).
 * Currently, only string and integer values can be hashed.
 * See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoHashConfig implements KubernetesResource
{

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    @JsonPropertyDescription("The key used by the encryption function.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    public List<CryptoKey> getCryptoKey() {
        // Returns the stored list itself, or null if none was set, so a caller must null-check
        // before iterating.
        return cryptoKey;
    }

    /**
     * The key used by the encryption function.
     * Structure is documented below.
     * 
     */
    @JsonProperty("cryptoKey")
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        // Stores the given reference without copying, so the caller and this object share one
        // list.
        this.cryptoKey = cryptoKey;
    }

}
