package io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider.BigqueryDataset;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider.DataProvider;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider.Publisher;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingspec.initprovider.RestrictedExportConfig;

import java.util.List;

/**
 * Every field is optional and has no default, so a new instance writes {}. Nulls are omitted on
 * write and skipped on read, so a JSON null never clears a value that is already set. Keys are
 * written in the order listed above.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "bigqueryDataset",
        "categories",
        "dataProvider",
        "description",
        "displayName",
        "documentation",
        "icon",
        "primaryContact",
        "project",
        "publisher",
        "requestAccess",
        "restrictedExportConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    /**
     * Shared dataset i.e. BigQuery dataset source.
     * Structure is documented below.
     */
    @JsonProperty("bigqueryDataset")
    @JsonPropertyDescription("Shared dataset i.e. BigQuery dataset source.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryDataset> bigqueryDataset;
    /**
     * Categories of the listing. Up to two categories are allowed.
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("Categories of the listing. Up to two categories are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> categories;
    /**
     * Details of the data provider who owns the source data.
     * Structure is documented below.
     */
    @JsonProperty("dataProvider")
    @JsonPropertyDescription("Details of the data provider who owns the source data.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataProvider> dataProvider;
    /**
     * Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String description;
    /**
     * Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String displayName;
    /**
     * Documentation describing the listing.
     */
    @JsonProperty("documentation")
    @JsonPropertyDescription("Documentation describing the listing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String documentation;
    /**
     * Base64 encoded image representing the listing.
     */
    @JsonProperty("icon")
    @JsonPropertyDescription("Base64 encoded image representing the listing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String icon;
    /**
     * Email or URL of the listing publisher.
     */
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String primaryContact;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    /**
     * Details of the publisher who owns the listing and who can share the source data.
     * Structure is documented below.
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Details of the publisher who owns the listing and who can share the source data.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Publisher> publisher;
    /**
     * Email or URL of the request access of the listing. Subscribers can use this reference to request access.
     */
    @JsonProperty("requestAccess")
    @JsonPropertyDescription("Email or URL of the request access of the listing. Subscribers can use this reference to request access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String requestAccess;
    /**
     * If set, restricted export configuration will be propagated and enforced on the linked dataset.
     * Structure is documented below.
     */
    @JsonProperty("restrictedExportConfig")
    @JsonPropertyDescription("If set, restricted export configuration will be propagated and enforced on the linked dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestrictedExportConfig> restrictedExportConfig;
    /**
     * Shared dataset i.e. BigQuery dataset source.
     * Structure is documented below.
     */

    public List<BigqueryDataset> getBigqueryDataset() {
        // Returns the stored list itself, so edits through it change this object.
        return bigqueryDataset;
    }

    // Structured blocks such as this one are held as lists. The list is kept as given, and an
    // empty list is written as [] rather than omitted.
    public void setBigqueryDataset(List<BigqueryDataset> bigqueryDataset) {
        this.bigqueryDataset = bigqueryDataset;
    }

    /**
     * Categories of the listing. Up to two categories are allowed.
     */

    public List<java.lang.String> getCategories() {
        return categories;
    }

    // The limit of two categories is not checked here; a longer list is stored and written as is.
    public void setCategories(List<java.lang.String> categories) {
        this.categories = categories;
    }

    /**
     * Details of the data provider who owns the source data.
     * Structure is documented below.
     */

    public List<DataProvider> getDataProvider() {
        // Returned by reference, like the other list getters.
        return dataProvider;
    }

    public void setDataProvider(List<DataProvider> dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).
     */

    public java.lang.String getDescription() {
        return description;
    }

    // Stored without checking for the control codes the description disallows.
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /**
     * Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.
     */

    public java.lang.String getDisplayName() {
        return displayName;
    }

    // The character rules for the display name are not applied here.
    public void setDisplayName(java.lang.String displayName) {
        this.displayName = displayName;
    }

    /**
     * Documentation describing the listing.
     */

    public java.lang.String getDocumentation() {
        return documentation;
    }

    // Free text with no length or content check here.
    public void setDocumentation(java.lang.String documentation) {
        this.documentation = documentation;
    }

    /**
     * Base64 encoded image representing the listing.
     */

    public java.lang.String getIcon() {
        return icon;
    }

    // Kept as the Base64 text; nothing here decodes or validates it.
    public void setIcon(java.lang.String icon) {
        this.icon = icon;
    }

    /**
     * Email or URL of the listing publisher.
     */

    public java.lang.String getPrimaryContact() {
        return primaryContact;
    }

    // Email or URL alike; the string is not parsed.
    public void setPrimaryContact(java.lang.String primaryContact) {
        this.primaryContact = primaryContact;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */

    public java.lang.String getProject() {
        return project;
    }

    // Leaving this null omits the key, which per the field description means the provider project
    // is used.
    public void setProject(java.lang.String project) {
        this.project = project;
    }

    /**
     * Details of the publisher who owns the listing and who can share the source data.
     * Structure is documented below.
     */

    public List<Publisher> getPublisher() {
        return publisher;
    }

    // Same list handling as bigqueryDataset: stored by reference, with an empty list written as
    // [].
    public void setPublisher(List<Publisher> publisher) {
        this.publisher = publisher;
    }

    /**
     * Email or URL of the request access of the listing. Subscribers can use this reference to request access.
     */

    public java.lang.String getRequestAccess() {
        return requestAccess;
    }

    // Like primaryContact, taken as a plain string with no format check.
    public void setRequestAccess(java.lang.String requestAccess) {
        this.requestAccess = requestAccess;
    }

    /**
     * If set, restricted export configuration will be propagated and enforced on the linked dataset.
     * Structure is documented below.
     */

    public List<RestrictedExportConfig> getRestrictedExportConfig() {
        return restrictedExportConfig;
    }

    // A null list leaves the key out entirely, while an empty list is still written, so the two
    // are not interchangeable.
    public void setRestrictedExportConfig(List<RestrictedExportConfig> restrictedExportConfig) {
        this.restrictedExportConfig = restrictedExportConfig;
    }

}
