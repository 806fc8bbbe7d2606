/*
 * Configures SQL Server audit output as three optional strings, a bucket name and two intervals,
 * carried between Java and JSON by Jackson. The intervals are kept as text in the seconds form the
 * descriptions give and are never parsed. So "3.5s" is stored and written back exactly as "3.5s",
 * and a malformed value such as "3.5" is not rejected here. The bucket name is likewise stored
 * without any format check.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.initprovider.settings;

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
 * Null fields are omitted on write, and the fields' Nulls.SKIP setting means a JSON null for a key
 * leaves that field unchanged instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucket",
    "retentionInterval",
    "uploadInterval"
})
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

    /**
     * The name of the destination bucket (e.g., gs://mybucket).
     * 
     */
    @JsonProperty("bucket")
    public String getBucket() {
        return bucket;
    }

    /**
     * The name of the destination bucket (e.g., gs://mybucket).
     * 
     */
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    /**
     * How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("retentionInterval")
    public String getRetentionInterval() {
        // This returns the raw string. A caller wanting a number of seconds must strip the
        // trailing 's' and parse the rest, e.g. "3.5s" gives 3.5.
        return retentionInterval;
    }

    /**
     * How long to keep generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("retentionInterval")
    public void setRetentionInterval(String retentionInterval) {
        // No relation to uploadInterval is checked, so a retention shorter than the upload
        // interval is stored as given.
        this.retentionInterval = retentionInterval;
    }

    /**
     * How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("uploadInterval")
    public String getUploadInterval() {
        return uploadInterval;
    }

    /**
     * How often to upload generated audit files. A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("uploadInterval")
    public void setUploadInterval(String uploadInterval) {
        // Passing null clears the value, and the key then disappears from the written JSON.
        this.uploadInterval = uploadInterval;
    }

}
