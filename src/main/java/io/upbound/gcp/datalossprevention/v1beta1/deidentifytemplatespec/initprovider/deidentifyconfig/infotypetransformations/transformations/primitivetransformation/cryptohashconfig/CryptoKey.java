package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.KmsWrapped;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Transient;
import io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.cryptohashconfig.cryptokey.Unwrapped;

import java.util.List;

/**
 * Holds the choice of key source, but nothing here stops all three lists being set. Every non-null
 * list is written, in the order kmsWrapped, transient, unwrapped. A JSON null leaves a list as it
 * was rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kmsWrapped", "transient", "unwrapped"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CryptoKey implements KubernetesResource
{
    /**
     * KMS wrapped key.
Include to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt
For more information, see Creating a wrapped key.
Note: When you use Cloud KMS for cryptographic operations, charges apply.
Structure is documented below.
     * 
     */
    @JsonProperty("kmsWrapped")
    @JsonPropertyDescription("KMS wrapped key.\nInclude to use an existing data crypto key wrapped by KMS. The wrapped key must be a 128-, 192-, or 256-bit key. Authorization requires the following IAM permissions when sending a request to perform a crypto transformation using a KMS-wrapped crypto key: dlp.kms.encrypt\nFor more information, see Creating a wrapped key.\nNote: When you use Cloud KMS for cryptographic operations, charges apply.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KmsWrapped> kmsWrapped;
    /**
     * Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.
Structure is documented below.
     * 
     */
    @JsonProperty("transient")
    @JsonPropertyDescription("Transient crypto key. Use this to have a random data crypto key generated. It will be discarded after the request finishes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Transient> _transient;
    /**
     * Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.
Structure is documented below.
     * 
     */
    @JsonProperty("unwrapped")
    @JsonPropertyDescription("Unwrapped crypto key. Using raw keys is prone to security risks due to accidentally leaking the key. Choose another type of key if possible.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Unwrapped> unwrapped;

    public List<KmsWrapped> getKmsWrapped() {
        return kmsWrapped;
    }

    // The caller's list is kept by reference, not copied, so later changes to it show through
    // getKmsWrapped.
    public void setKmsWrapped(List<KmsWrapped> kmsWrapped) {
        this.kmsWrapped = kmsWrapped;
    }

    // The field is named _transient because transient is a Java keyword, and @JsonProperty maps it
    // to the "transient" key. The field and accessor names must stay matched so Jackson joins them
    // under that one key and does not also emit "_transient".
    public List<Transient> get_transient() {
        return _transient;
    }

    public void set_transient(List<Transient> _transient) {
        this._transient = _transient;
    }

    public List<Unwrapped> getUnwrapped() {
        return unwrapped;
    }

    public void setUnwrapped(List<Unwrapped> unwrapped) {
        this.unwrapped = unwrapped;
    }
}
