package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Output keeps the order kmsWrapped, transient, unwrapped, and null lists are omitted entirely.
 * JsonDeserializer.None makes Jackson use plain bean deserialization here instead of any
 * deserializer declared on a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({"kmsWrapped","transient","unwrapped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class CryptoKey implements KubernetesResource{

    /**
     * KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     */
    @JsonProperty("kmsWrapped")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    
    private List<KmsWrapped> kmsWrapped;

    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     */
    @JsonProperty("transient")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    
    private List<Transient> _transient;

    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     */
    @JsonProperty("unwrapped")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    
    private List<Unwrapped> unwrapped;


    // Returns null, not an empty list, when the key was absent or given as JSON null. Explicit
    // nulls are skipped and the field has no default value.
    public List<KmsWrapped> getKmsWrapped() {
        return kmsWrapped;
    }

    // The caller's list reference is stored without a copy, so later changes to that list show up
    // here.
    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {

         this.kmsWrapped=kmsWrapped;
         return ;
    }
    // The Java name has a leading underscore because transient is a reserved word. The field
    // annotation keeps the JSON key as "transient", and the getter and setter names match the
    // field so Jackson joins them to that one property.
    public List<Transient> get_transient() {
        return _transient;
    }

    public void set_transient(List<Transient> _transient) {

         this._transient=_transient;
         return ;
    }
    public List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }

    // None of the three setters checks or clears the other two lists, so more than one key kind
    // can be set at the same time.
    public void setUnwrapped(List<Unwrapped> unwrapped) {

         this.unwrapped=unwrapped;
         return ;
    }

}
