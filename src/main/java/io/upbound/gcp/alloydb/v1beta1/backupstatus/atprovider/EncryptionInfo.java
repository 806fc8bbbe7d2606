/*
 * Holds the read-only encryption details reported for a backup as a Jackson-mapped bean. Lombok
 * generates its getters, setters and no-argument constructor. Both fields start null and are
 * filled only by JSON input or the setters.
 */
package io.upbound.gcp.alloydb.v1beta1.backupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * NON_NULL drops unset fields when writing JSON. The None deserializer makes Jackson use its
 * default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionType",
    "kmsKeyVersions"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EncryptionInfo implements KubernetesResource
{

    @JsonProperty("encryptionType")
    @JsonPropertyDescription("(Output)\nOutput only. Type of encryption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;
    // An empty list is not null, so it is still written out as [] rather than omitted.
    @JsonProperty("kmsKeyVersions")
    @JsonPropertyDescription("(Output)\nOutput only. Cloud KMS key versions that are being used to protect the database or the backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> kmsKeyVersions;

}
