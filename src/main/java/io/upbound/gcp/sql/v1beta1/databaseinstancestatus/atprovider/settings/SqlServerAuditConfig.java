/*
 * Carries the SQL Server audit settings from a SQL instance's observed state: a destination bucket
 * name and two intervals, all kept as strings. Jackson fills the fields through the setters when
 * reading. It serializes them through the getters in the declared order, omitting nulls.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancestatus.atprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bucket",
        "retentionInterval",
        "uploadInterval"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class SqlServerAuditConfig implements KubernetesResource
{
    @JsonProperty("bucket")
    @JsonPropertyDescription("The name of the destination bucket (e.g., gs://mybucket).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // Both intervals stay in text form such as "3.5s", meaning three and a half seconds. Turning
    // one into a number means removing the trailing s and parsing the rest.
    @JsonProperty("retentionInterval")
    @JsonPropertyDescription("How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionInterval;
    @JsonProperty("uploadInterval")
    @JsonPropertyDescription("How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uploadInterval;

    /**
     * No args constructor for use in serialization
     *
     */
    public SqlServerAuditConfig() {
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getRetentionInterval() {
        return retentionInterval;
    }

    public void setRetentionInterval(String retentionInterval) {
        this.retentionInterval = retentionInterval;
    }

    public String getUploadInterval() {
        return uploadInterval;
    }

    // Passing null clears the value, and NON_NULL then drops the key from output. An explicit JSON
    // null on input is skipped and does not clear it.
    public void setUploadInterval(String uploadInterval) {
        this.uploadInterval = uploadInterval;
    }

}
