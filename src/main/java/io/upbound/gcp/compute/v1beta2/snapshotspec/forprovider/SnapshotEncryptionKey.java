/*
 * Carries the snapshot encryption-key settings of the forProvider block. These are a KMS key link,
 * the service account used for the KMS request, and a raw-key reference object. Each is optional
 * and is left out of the JSON output when null. Getters and setters pass references straight
 * through.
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
import io.upbound.gcp.compute.v1beta2.snapshotspec.forprovider.snapshotencryptionkey.RawKeySecretRef;

/**
 * The same binding rules apply as for the other spec types: the standard bean deserializer, nulls
 * omitted on write, and keys written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "kmsKeySelfLink", "kmsKeyServiceAccount", "rawKeySecretRef"})

public class SnapshotEncryptionKey implements KubernetesResource
{
    // Stored as an unparsed string. Its format as a KMS key name is not validated here.
    @JsonProperty("kmsKeySelfLink")
@JsonPropertyDescription("The name of the encryption key that is stored in Google Cloud KMS.")
@JsonSetter(nulls = Nulls.SKIP)
private String kmsKeySelfLink;

public String getKmsKeySelfLink() {
    return this.kmsKeySelfLink;
}

public void setKmsKeySelfLink(String kmsKeySelfLink) {
    this.kmsKeySelfLink = kmsKeySelfLink;
}
    // Independent of kmsKeySelfLink in this class; either can be set without the other.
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
    // Typed as a RawKeySecretRef from the snapshotencryptionkey subpackage, not as a string. It is
    // a different class from the RawKeySecretRef used by SourceDiskEncryptionKey.
    @JsonProperty("rawKeySecretRef")
@JsonPropertyDescription("Specifies a 256-bit customer-supplied encryption key, encoded in\nRFC 4648 base64 to either encrypt or decrypt this resource.\nNote: This property is sensitive and will not be displayed in the plan.")
@JsonSetter(nulls = Nulls.SKIP)
private RawKeySecretRef rawKeySecretRef;

public RawKeySecretRef getRawKeySecretRef() {
    return this.rawKeySecretRef;
}

// Stores the nested object by reference. Null removes the rawKeySecretRef key from the output.
public void setRawKeySecretRef(RawKeySecretRef rawKeySecretRef) {
    this.rawKeySecretRef = rawKeySecretRef;
}
}
