/*
 * Holds the source-disk encryption-key settings of forProvider: the KMS service account and a
 * raw-key reference. Unlike the snapshot key type beside it, it has no KMS key link field.
 */
package io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.sourcediskencryptionkey.RawKeySecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeyServiceAccount", "rawKeySecretRef"})

public class SourceDiskEncryptionKey implements KubernetesResource
{
    // An optional string. When it is null, the property is left out of the written JSON.
    @JsonProperty("kmsKeyServiceAccount")
@JsonPropertyDescription("The service account used for the encryption request for the given KMS key.\nIf absent, the Compute Engine Service Agent service account is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String kmsKeyServiceAccount;

public String getKmsKeyServiceAccount() {
    return this.kmsKeyServiceAccount;
}

public void setKmsKeyServiceAccount(String kmsKeyServiceAccount) {
    this.kmsKeyServiceAccount = kmsKeyServiceAccount;
}
    // This RawKeySecretRef comes from the sourcediskencryptionkey subpackage. It is a separate
    // class from the one SnapshotEncryptionKey uses, so the two cannot be assigned to each other.
    @JsonProperty("rawKeySecretRef")
@JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
@JsonSetter(nulls = Nulls.SKIP)
private RawKeySecretRef rawKeySecretRef;

public RawKeySecretRef getRawKeySecretRef() {
    return this.rawKeySecretRef;
}

// Stores the reference as given; the nested object is shared with the caller, not copied.
public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
    this.rawKeySecretRef = rawKeySecretRef;
}
}
