package io.upbound.gcp.healthcare.v1beta1.datasetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.healthcare.v1beta1.datasetstatus.atprovider.EncryptionSpec;

/**
 * Observed dataset state. Every field is optional and has no default. A field stays null when it
 * is missing or null in input, and null fields are omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionSpec",
    "id",
    "location",
    "name",
    "project",
    "selfLink",
    "timeZone"
})
public class AtProvider implements KubernetesResource {
    // Null when absent rather than an empty EncryptionSpec, so check for null before reading
    // kmsKeyName.
    @JsonProperty("encryptionSpec")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A nested object resource\nStructure is documented below.")
    private io.upbound.gcp.healthcare.v1beta1.datasetstatus.atprovider.EncryptionSpec encryptionSpec;
    // For project p1, location us-central1 and name d1, this reads
    // projects/p1/locations/us-central1/datasets/d1. The value is stored as given and not checked
    // against the separate fields here.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/datasets/{{name}}")
    private String id;
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The location for the Dataset.")
    private String location;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The resource name for the Dataset.")
    private String name;
    // Kept as received. When the input leaves it out, this stays null even though another project
    // may be in use.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    @JsonProperty("selfLink")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The fully qualified name of this dataset")
    private String selfLink;
    // Stored as given, with no check against time zone names here. An empty string is kept and
    // written, while null is omitted, so the two differ on write.
    @JsonProperty("timeZone")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default timezone used by this dataset. Must be a either a valid IANA time zone name such as\n\"America/New_York\" or empty, which defaults to UTC. This is used for parsing times in resources\n(e.g., HL7 messages) where no explicit timezone is specified.")
    private String timeZone;

    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    public io.upbound.gcp.healthcare.v1beta1.datasetstatus.atprovider.EncryptionSpec getEncryptionSpec() {
        return encryptionSpec;
    }

    /**
     * A nested object resource
     * Structure is documented below.
     *
     */
    public void setEncryptionSpec(io.upbound.gcp.healthcare.v1beta1.datasetstatus.atprovider.EncryptionSpec encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/datasets/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/datasets/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location for the Dataset.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location for the Dataset.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The resource name for the Dataset.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * The resource name for the Dataset.
     *
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The fully qualified name of this dataset
     * 
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The fully qualified name of this dataset
     * 
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * The default timezone used by this dataset. Must be a either a valid IANA time zone name such as
     * "America/New_York" or empty, which defaults to UTC. This is used for parsing times in resources
     * (e.g., HL7 messages) where no explicit timezone is specified.
     *
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * The default timezone used by this dataset. Must be a either a valid IANA time zone name such as
     * "America/New_York" or empty, which defaults to UTC. This is used for parsing times in resources
     * (e.g., HL7 messages) where no explicit timezone is specified.
     *
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
