/*
 * Groups two optional lists, the crypto key entries and the surrogate info-type entries, for JSON
 * binding. Jackson writes cryptoKey before surrogateInfoType, as JsonPropertyOrder fixes. Each
 * list is bound element by element into its own nested type, and both getters and setters pass the
 * list reference straight through. A null list is omitted on output, while an empty list is
 * written as [].
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.CryptoKey;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptodeterministicconfig.SurrogateInfoType;

import java.util.List;

/**
 * Pseudonymization method that generates deterministic encryption for the given input. Outputs a base64 encoded representation of the encrypted output. Uses AES-SIV based on the RFC https://tools.ietf.org/html/rfc5297.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cryptoKey",
    "surrogateInfoType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoDeterministicConfig implements KubernetesResource
{

    // Holds zero or more key entries. Nothing here limits the count, so both [] and several
    // entries bind as given.
    @JsonProperty("cryptoKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CryptoKey> cryptoKey;
    // Holds zero or more surrogate entries, independent of cryptoKey. Neither list is checked
    // against the other.
    @JsonProperty("surrogateInfoType")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SurrogateInfoType> surrogateInfoType;

    // Gets the cryptoKey list.
    @JsonProperty("cryptoKey")
    public List<CryptoKey> getCryptoKey() {
        // Returns the live list or null. It is never replaced with an empty list, so callers must
        // check for null.
        return cryptoKey;
    }

    // Sets the cryptoKey list.
    @JsonProperty("cryptoKey")
    public void setCryptoKey(List<CryptoKey> cryptoKey) {
        // Keeps the caller's reference, so later edits to that list change what this object
        // serializes.
        this.cryptoKey = cryptoKey;
    }

    // Gets the surrogateInfoType list.
    @JsonProperty("surrogateInfoType")
    public List<SurrogateInfoType> getSurrogateInfoType() {
        // Returns null when the JSON had no surrogateInfoType or had it as null.
        return surrogateInfoType;
    }

    // Sets the surrogateInfoType list.
    @JsonProperty("surrogateInfoType")
    public void setSurrogateInfoType(List<SurrogateInfoType> surrogateInfoType) {
        // Stores the reference unchanged. Passing null makes the key disappear from the output.
        this.surrogateInfoType = surrogateInfoType;
    }

}
