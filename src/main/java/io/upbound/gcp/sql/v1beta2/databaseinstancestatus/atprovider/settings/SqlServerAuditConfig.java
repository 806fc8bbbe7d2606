/*
 * Carries audit export settings as three Jackson-mapped String fields with plain accessors. No
 * value is parsed or validated. On write, null fields are omitted and the remaining keys follow
 * the declared order.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Because of Nulls.SKIP on each field, a JSON null leaves that field at its prior value, which is
 * null on a new object. NON_NULL then keeps the field out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "bucket",
        "retentionInterval",
        "uploadInterval"
})
public class SqlServerAuditConfig implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the destination bucket (e.g., gs://mybucket).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;

    // Both intervals stay as strings such as "3.5s". Nothing here turns them into seconds, and a
    // malformed value is accepted without error.
    @JsonProperty("retentionInterval")
    @JsonPropertyDescription("How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionInterval;

    @JsonProperty("uploadInterval")
    @JsonPropertyDescription("How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uploadInterval;

    public String getBucket( ) {
        return bucket;
    }

    public void setBucket( String bucket ) {
        this.bucket = bucket;
    }

    public String getRetentionInterval( ) {
        return retentionInterval;
    }

    public void setRetentionInterval( String retentionInterval ) {
        this.retentionInterval = retentionInterval;
    }

    public String getUploadInterval( ) {
        return uploadInterval;
    }

    public void setUploadInterval( String uploadInterval ) {
        this.uploadInterval = uploadInterval;
    }
}
