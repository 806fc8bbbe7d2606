/*
 * Holds the settings for format-preserving FFX crypto replacement of a field as a Jackson-mapped
 * bean within a fabric8 Kubernetes resource. The context, key and surrogate info type are three
 * independent nested objects with no checks between them. Jackson maps each by its JSON name,
 * writes them in the order context, cryptoKey, surrogateInfoType, and leaves out any that are
 * null. Callers may set them in any order.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.Context;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.CryptoKey;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.SurrogateInfoType;

/**
 * JsonDeserializer.None forces Jackson's default bean reading for this class, so any custom
 * deserializer registered for a supertype is not used here.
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
    // Like context, a JSON null here is ignored while reading, so a key object already present is
    // not replaced by null.
    @JsonProperty("cryptoKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private CryptoKey cryptoKey;
    // Imported from the cryptoreplaceffxfpeconfig package, so this type is distinct from the
    // surrogate info type of the deterministic config even though the names match.
    @JsonProperty("surrogateInfoType")
    @JsonSetter(nulls = Nulls.SKIP)
    private SurrogateInfoType surrogateInfoType;

    /**
     * Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.
     * 
     */
    @JsonProperty("context")
    public Context getContext() {
        return context;
    }

    /**
     * Points to the field that contains the context, for example, an entity id. For a given crypto key and context, the same identifier is replaced with the same surrogate.
     * 
     */
    @JsonProperty("context")
    public void setContext(Context context) {
        // Only a direct call can store null here, because Jackson skips nulls for this property
        // while reading.
        this.context = context;
    }

    @JsonProperty("cryptoKey")
    public CryptoKey getCryptoKey() {
        return cryptoKey;
    }

    @JsonProperty("cryptoKey")
    public void setCryptoKey(CryptoKey cryptoKey) {
        this.cryptoKey = cryptoKey;
    }

    @JsonProperty("surrogateInfoType")
    public SurrogateInfoType getSurrogateInfoType() {
        // Returns null when the JSON carried no surrogateInfoType key or carried it as null.
        return surrogateInfoType;
    }

    @JsonProperty("surrogateInfoType")
    public void setSurrogateInfoType(SurrogateInfoType surrogateInfoType) {
        this.surrogateInfoType = surrogateInfoType;
    }

}
