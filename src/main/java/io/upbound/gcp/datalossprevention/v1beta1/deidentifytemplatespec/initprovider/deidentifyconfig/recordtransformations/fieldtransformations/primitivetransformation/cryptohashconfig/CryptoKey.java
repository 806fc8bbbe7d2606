package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Each key kind is a list, and all three may be set at once; nothing in this class requires
 * exactly one. Null lists are left out on write, so only the kinds that were set appear.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kmsWrapped",
  "transient",
  "unwrapped"
})
public class CryptoKey implements KubernetesResource
{
    
    // A JSON null for the list is skipped, leaving the field as it was. An empty array is stored
    // as an empty list and is still written out, since NON_NULL drops only nulls.
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;
    
    // The field is named _transient because transient is a Java keyword. The JSON name comes only
    // from @JsonProperty, so dropping it would move the key away from "transient".
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;
    
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;
    
    
    /**
    * KMS wrapped key.
    Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    For more information, see Creating a wrapped key.
    Note: When you use Cloud KMS for cryptographic operations, charges apply.
    Structure is documented below.
    */
    public List<KmsWrapped> getKmsWrapped() {
        // Returns the stored list itself, so changes made through it show up in this object and in
        // its serialized form.
        return kmsWrapped;
    }
    
    /**
    * KMS wrapped key.
    Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    For more information, see Creating a wrapped key.
    Note: When you use Cloud KMS for cryptographic operations, charges apply.
    Structure is documented below.
    */
    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
       this.kmsWrapped = kmsWrapped;
    }
    
    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    Structure is documented below.
    */
    public List<Transient> get_transient() {
        return _transient;
    }
    
    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    Structure is documented below.
    */
    public void set_transient(List<Transient> _transient) {
       this._transient = _transient;
    }
    
    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    Structure is documented below.
    */
    public List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }
    
    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    Structure is documented below.
    */
    public void setUnwrapped(List<Unwrapped> unwrapped) {
       // Stores the caller's list by reference; null clears the field and removes the key from
       // output.
       this.unwrapped = unwrapped;
    }

}
