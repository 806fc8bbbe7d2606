/*
 * Mirrors the observed state of a log view as eight string fields, each bound by Jackson to the
 * JSON key of the same name. Each field has a getter and setter pair, with no logic between them.
 * Fields absent from input stay null and are omitted on output. An explicit null in input does not
 * overwrite a value that is already set. Timestamps and identifiers are kept as raw strings, so
 * nothing here parses them or checks their format.
 */
package io.upbound.gcp.logging.v1beta1.logviewstatus;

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
 * Output keys follow this list order whatever the field order is. The None deserializer option
 * keeps Jackson on its default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "bucket",
    "createTime",
    "description",
    "filter",
    "id",
    "location",
    "parent",
    "updateTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("bucket")
    @JsonPropertyDescription("The bucket of the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucket;
    // createTime and updateTime are held as unparsed text, so callers that compare or order them
    // must parse them first.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. The creation timestamp of the view.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this view.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The filter expression is kept verbatim; nothing here parses it or checks it against the
    // allowed form.
    @JsonProperty("filter")
    @JsonPropertyDescription("Filter that restricts which log entries in a bucket are visible in this view. Filters are restricted to be a logical AND of ==/!= of any of the following: - originating project/folder/organization/billing account. - resource type - log id For example: SOURCE(\"projects/myproject\") AND resource.type = \"gce_instance\" AND LOG_ID(\"stdout\")")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // id is stored as received. Nothing here builds it from parent, location and bucket, or checks
    // that it agrees with them.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/locations/{{location}}/buckets/{{bucket}}/views/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // This class does not limit location to the listed regions; any string, including an empty
    // one, is accepted.
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the resource. The supported locations are: global, us-central1, us-east1, us-west1, asia-east1, europe-west1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. The last update timestamp of the view.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
