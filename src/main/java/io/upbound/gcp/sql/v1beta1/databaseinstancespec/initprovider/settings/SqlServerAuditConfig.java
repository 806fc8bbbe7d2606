package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Both intervals are kept as plain strings, such as "3.5s", and no duration parsing happens here.
 * A malformed value is therefore stored and written back unchanged. bucket is not checked either.
 * Null fields are omitted on output, and an explicit JSON null leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "retentionInterval",
    "uploadInterval"
})
@Getter
@Setter

@JsonDeserialize(using = JsonDeserializer.None.class)
public class SqlServerAuditConfig implements KubernetesResource
{

    /**
    * The name of the destination bucket (e.g., gs://mybucket).
    * 
    */
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the destination bucket (e.g., gs://mybucket).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    /**
    * How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
    * 
    */
    @JsonProperty("retentionInterval")
    @JsonPropertyDescription("How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionInterval;

    /**
    * How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
    * 
    */
    @JsonProperty("uploadInterval")
    @JsonPropertyDescription("How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uploadInterval;

}
