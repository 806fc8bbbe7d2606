package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.dateshiftconfig.cryptokey.Unwrapped;

/**
 * This class holds the three key choices side by side, and nothing in it requires exactly one of
 * them. Every field that is not null is written out, and setting one field does not clear the
 * others. Jackson uses its default bean deserializer here, and an explicit JSON null on input
 * leaves a field unchanged.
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

    /**
    * KMS wrapped key.
    * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    * For more information, see Creating a wrapped key.
    * Note: When you use Cloud KMS for cryptographic operations, charges apply.
    * Structure is documented below.
    * 
    */
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsWrapped kmsWrapped;
    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    * Structure is documented below.
    * 
    */
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Transient _transient;
    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    * Structure is documented below.
    * 
    */
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Unwrapped unwrapped;

/**
    * KMS wrapped key.
    * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    * For more information, see Creating a wrapped key.
    * Note: When you use Cloud KMS for cryptographic operations, charges apply.
    * Structure is documented below.
    * 
    */
    public KmsWrapped getKmsWrapped() {
        // This returns the stored object itself, not a copy. Changes made through it show up in
        // this key and in anything later serialized from it.
        return kmsWrapped;
    }

    /**
    * KMS wrapped key.
    * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
    * For more information, see Creating a wrapped key.
    * Note: When you use Cloud KMS for cryptographic operations, charges apply.
    * Structure is documented below.
    * 
    */
    public void setKmsWrapped(KmsWrapped kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    * Structure is documented below.
    * 
    */
    public Transient get_transient() {
        // The field is named _transient because transient is a Java keyword. The getter and setter
        // share the field's name, so Jackson joins all three into one property. The field
        // annotation writes that property under the JSON key "transient".
        return _transient;
    }

    /**
    * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
    * Structure is documented below.
    * 
    */
    public void set_transient(Transient _transient) {
        // Passing null removes "transient" from the output. It does not select another key type,
        // and the other two fields keep their values.
        this._transient = _transient;
    }

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    * Structure is documented below.
    * 
    */
    public Unwrapped getUnwrapped() {
        return unwrapped;
    }

    /**
    * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
    * Structure is documented below.
    * 
    */
    public void setUnwrapped(Unwrapped unwrapped) {
        // Passing null drops "unwrapped" from the written JSON. The other two fields keep their
        // values.
        this.unwrapped = unwrapped;
    }

}
