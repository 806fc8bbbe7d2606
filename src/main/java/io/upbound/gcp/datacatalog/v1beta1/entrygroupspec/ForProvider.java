package io.upbound.gcp.datacatalog.v1beta1.entrygroupspec;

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
 * These are the desired settings for an entry group. Every field is an optional String with no
 * default. An unset field stays null and NON_NULL drops it from the output, so it is sent as not
 * given rather than as null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "description",
    "displayName",
    "entryGroupId",
    "project",
    "region"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

    /**
     * Entry group description, which can consist of several sentences or paragraphs that describe entry group contents.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("""
Entry group description, which can consist of several sentences or paragraphs that describe entry group contents.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Entry group description, which can consist of several sentences or paragraphs that describe entry group contents.
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Entry group description, which can consist of several sentences or paragraphs that describe entry group contents.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A short name to identify the entry group, for example, "analytics data - jan 2011".
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("""
A short name to identify the entry group, for example, \"analytics data - jan 2011\".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * A short name to identify the entry group, for example, "analytics data - jan 2011".
     * 
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * A short name to identify the entry group, for example, "analytics data - jan 2011".
     * 
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The id of the entry group to create. The id must begin with a letter or underscore,
contain only English letters, numbers and underscores, and be at most 64 characters.
     * 
     */
    @JsonProperty("entryGroupId")
    @JsonPropertyDescription("""
The id of the entry group to create. The id must begin with a letter or underscore,
contain only English letters, numbers and underscores, and be at most 64 characters.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entryGroupId;

    /**
     * The id of the entry group to create. The id must begin with a letter or underscore,
contain only English letters, numbers and underscores, and be at most 64 characters.
     * 
     */
    public String getEntryGroupId() {
        // The value is returned as stored; the id rules in the description are not checked in this
        // class. For example, "_sales_2011" fits those rules, while "2011_sales" starts with a
        // digit and does not.
        return this.entryGroupId;
    }

    /**
     * The id of the entry group to create. The id must begin with a letter or underscore,
contain only English letters, numbers and underscores, and be at most 64 characters.
     * 
     */
    public void setEntryGroupId(String entryGroupId) {
        // Any string is accepted here, including one longer than 64 characters or one with spaces
        // or hyphens.
        this.entryGroupId = entryGroupId;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("""
The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null means the project key is left out of the output, which per the description lets the
        // provider project apply.
        return this.project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // The value is stored without any check on its format.
        this.project = project;
    }

    /**
     * EntryGroup location region.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("""
EntryGroup location region.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * EntryGroup location region.
     * 
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * EntryGroup location region.
     * 
     */
    public void setRegion(String region) {
        // The region is stored as given; its format is not validated here.
        this.region = region;
    }

}
