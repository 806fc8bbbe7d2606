/*
 * Groups the context reference, crypto key and surrogate info type that configure
 * format-preserving encryption, as a Jackson-mapped Kubernetes resource fragment. Each member is a
 * nested object whose type comes from the cryptoreplaceffxfpeconfig package. Jackson fills the
 * members through the annotated setters when reading and emits them in the order context,
 * cryptoKey, surrogateInfoType when writing. The class holds no logic, so any mix of set and unset
 * members is accepted.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.CryptoKey;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptoreplaceffxfpeconfig.SurrogateInfoType;

/**
 * Replaces an identifier with a surrogate using Format Preserving Encryption (FPE) with the FFX mode of operation; however when used in the content.reidentify API method, it serves the opposite function by reversing the surrogate back into the original identifier. The identifier must be encoded as ASCII. For a given crypto key and context, the same identifier will be replaced with the same surrogate. Identifiers must be at least two characters long. In the case that the identifier is the empty string, it will be skipped. See https://cloud.google.com/dlp/docs/pseudonymization to learn more.
 * Note: We recommend using CryptoDeterministicConfig for all use cases which do not require preserving the input alphabet space and size, plus warrant referential integrity.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "context",
    "cryptoKey",
    "surrogateInfoType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoReplaceFfxFpeConfig implements KubernetesResource
{

    /**
     * Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.
     * 
     */
    @JsonProperty("context")
    @JsonPropertyDescription("Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Context context;
    // Unlike context, this field has no description. This CryptoKey is the
    // cryptoreplaceffxfpeconfig class, not the one with the same simple name under
    // cryptodeterministicconfig, so a key object built for CryptoDeterministicConfig does not fit
    // here.
    @JsonProperty("cryptoKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;
    // Likewise, this is the cryptoreplaceffxfpeconfig SurrogateInfoType. An explicit JSON null for
    // it is skipped when reading, so the field stays as it was.
    @JsonProperty("surrogateInfoType")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurrogateInfoType surrogateInfoType;

    /**
     * Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.
     * 
     */
    @JsonProperty("context")
    public Context getContext() {
        // Returns null when context was never set. NON_NULL then leaves the "context" key out of
        // the serialized form entirely.
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.
     * 
     */
    @JsonProperty("context")
    public void setContext(Context context) {
        this.context = context;
    }

    @JsonProperty("cryptoKey")
    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    // The setter stores the reference it is given without copying or checking it. Later changes to
    // the passed object therefore show through this config, and passing null clears the key.
    @JsonProperty("cryptoKey")
    public void setCryptoKey(CryptoKey cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    @JsonProperty("surrogateInfoType")
    public SurrogateInfoType getSurrogateInfoType() {
        return surrogateInfoType;
    }

    // All three members are optional here. A config read from {"cryptoKey":{...}} has context and
    // surrogateInfoType null, and it writes back without those two keys.
    @JsonProperty("surrogateInfoType")
    public void setSurrogateInfoType(SurrogateInfoType surrogateInfoType) {
        this.surrogateInfoType = surrogateInfoType;
    }

}
