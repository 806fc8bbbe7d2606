package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.cryptoreplaceffxfpeconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Same shape as the CryptoKey under cryptohashconfig, but these lists hold the KmsWrapped,
 * Transient and Unwrapped types of this package's cryptokey subpackage, so the two classes cannot
 * be swapped. Nothing here stops more than one key kind being set. Non-null lists are written in
 * the order kmsWrapped, transient, unwrapped. Null ones are dropped, and empty ones are written as
 * empty arrays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsWrapped", "transient", "unwrapped" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    private List<KmsWrapped> kmsWrapped;
    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;
    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;

    /**
     * @return KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    public List<KmsWrapped> getKmsWrapped() {
        // The list is returned without copying, so edits by the caller change this object.
        return kmsWrapped;
    }

    /**
     * @param kmsWrapped KMS wrapped key.
     * Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
     * For more information, see Creating a wrapped key.
     * Note: When you use Cloud KMS for cryptographic operations, charges apply.
     * Structure is documented below.
     * 
     */
    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
        // The given list is kept as is, and later changes to it by the caller are seen here. Null
        // removes kmsWrapped from the JSON.
        this.kmsWrapped = kmsWrapped;
    }

    /**
     * @return Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    public List<Transient> get_transient() {
        // The underscore avoids the Java keyword. On the wire the property is still named
        // "transient".
        return _transient;
    }

    /**
     * @param _transient Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
     * Structure is documented below.
     * 
     */
    public void set_transient(List<Transient> _transient) {
        this._transient = _transient;
    }

    /**
     * @return Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }

    /**
     * @param unwrapped Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
     * Structure is documented below.
     * 
     */
    public void setUnwrapped(List<Unwrapped> unwrapped) {
        // Stored by reference. Null removes "unwrapped" from the output.
        this.unwrapped = unwrapped;
    }

}
