package io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider.BigqueryDataset;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider.DataProvider;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider.Publisher;
import io.upbound.gcp.bigquery.v1beta1.analyticshublistingstatus.atprovider.RestrictedExportConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bigqueryDataset",
    "categories",
    "dataExchangeId",
    "dataProvider",
    "description",
    "displayName",
    "documentation",
    "icon",
    "id",
    "location",
    "primaryContact",
    "project",
    "publisher",
    "requestAccess",
    "restrictedExportConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Shared dataset i.e. BigQuery dataset source.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigqueryDataset")
    @JsonPropertyDescription("Shared dataset i.e. BigQuery dataset source.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BigqueryDataset> bigqueryDataset;
    /**
     * Categories of the listing. Up to two categories are allowed.
     * 
     */
    @JsonProperty("categories")
    @JsonPropertyDescription("Categories of the listing. Up to two categories are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> categories;
    /**
     * The ID of the data exchange. Must contain only Unicode letters, numbers (0-9), underscores (_). Should not use characters that require URL-escaping, or characters outside of ASCII, spaces.
     * 
     */
    @JsonProperty("dataExchangeId")
    @JsonPropertyDescription("The ID of the data exchange. Must contain only Unicode letters, numbers (0-9), underscores (_). Should not use characters that require URL-escaping, or characters outside of ASCII, spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataExchangeId;
    /**
     * Details of the data provider who owns the source data.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataProvider")
    @JsonPropertyDescription("Details of the data provider who owns the source data.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataProvider> dataProvider;
    /**
     * Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    /**
     * Documentation describing the listing.
     * 
     */
    @JsonProperty("documentation")
    @JsonPropertyDescription("Documentation describing the listing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String documentation;
    /**
     * Base64 encoded image representing the listing.
     * 
     */
    @JsonProperty("icon")
    @JsonPropertyDescription("Base64 encoded image representing the listing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String icon;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the location this data exchange listing.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location this data exchange listing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Email or URL of the listing publisher.
     * 
     */
    @JsonProperty("primaryContact")
    @JsonPropertyDescription("Email or URL of the listing publisher.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String primaryContact;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Details of the publisher who owns the listing and who can share the source data.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publisher")
    @JsonPropertyDescription("Details of the publisher who owns the listing and who can share the source data.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Publisher> publisher;
    /**
     * Email or URL of the request access of the listing. Subscribers can use this reference to request access.
     * 
     */
    @JsonProperty("requestAccess")
    @JsonPropertyDescription("Email or URL of the request access of the listing. Subscribers can use this reference to request access.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestAccess;
    /**
     * If set, restricted export configuration will be propagated and enforced on the linked dataset.
     * Structure is documented below.
     * 
     */
    @JsonProperty("restrictedExportConfig")
    @JsonPropertyDescription("If set, restricted export configuration will be propagated and enforced on the linked dataset.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RestrictedExportConfig> restrictedExportConfig;

    /**
     * Shared dataset i.e. BigQuery dataset source.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigqueryDataset")
    public List<BigqueryDataset> getBigqueryDataset() {
        return bigqueryDataset;
    }

    /**
     * Shared dataset i.e. BigQuery dataset source.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bigqueryDataset")
    public void setBigqueryDataset(List<BigqueryDataset> bigqueryDataset) {
        this.bigqueryDataset = bigqueryDataset;
    }

    /**
     * Categories of the listing. Up to two categories are allowed.
     * 
     */
    @JsonProperty("categories")
    public List<String> getCategories() {
        return categories;
    }

    /**
     * Categories of the listing. Up to two categories are allowed.
     * 
     */
    @JsonProperty("categories")
    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    /**
     * The ID of the data exchange. Must contain only Unicode letters, numbers (0-9), underscores (_). Should not use characters that require URL-escaping, or characters outside of ASCII, spaces.
     * 
     */
    @JsonProperty("dataExchangeId")
    public String getDataExchangeId() {
        return dataExchangeId;
    }

    /**
     * The ID of the data exchange. Must contain only Unicode letters, numbers (0-9), underscores (_). Should not use characters that require URL-escaping, or characters outside of ASCII, spaces.
     * 
     */
    @JsonProperty("dataExchangeId")
    public void setDataExchangeId(String dataExchangeId) {
        this.dataExchangeId = dataExchangeId;
    }

    /**
     * Details of the data provider who owns the source data.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataProvider")
    public List<DataProvider> getDataProvider() {
        return dataProvider;
    }

    /**
     * Details of the data provider who owns the source data.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dataProvider")
    public void setDataProvider(List<DataProvider> dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Documentation describing the listing.
     * 
     */
    @JsonProperty("documentation")
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Documentation describing the listing.
     * 
     */
    @JsonProperty("documentation")
    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    /**
     * Base64 encoded image representing the listing.
     * 
     */
    @JsonProperty("icon")
    public String getIcon() {
        return icon;
    }

    /**
     * Base64 encoded image representing the listing.
     * 
     */
    @JsonProperty("icon")
    public void setIcon(String icon) {
        this.icon = icon;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the location this data exchange listing.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The name of the location this data exchange listing.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Email or URL of the listing publisher.
     * 
     */
    @JsonProperty("primaryContact")
    public String getPrimaryContact() {
        return primaryContact;
    }

    /**
     * Email or URL of the listing publisher.
     * 
     */
    @JsonProperty("primaryContact")
    public void setPrimaryContact(String primaryContact) {
        this.primaryContact = primaryContact;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Details of the publisher who owns the listing and who can share the source data.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publisher")
    public List<Publisher> getPublisher() {
        return publisher;
    }

    /**
     * Details of the publisher who owns the listing and who can share the source data.
     * Structure is documented below.
     * 
     */
    @JsonProperty("publisher")
    public void setPublisher(List<Publisher> publisher) {
        this.publisher = publisher;
    }

    /**
     * Email or URL of the request access of the listing. Subscribers can use this reference to request access.
     * 
     */
    @JsonProperty("requestAccess")
    public String getRequestAccess() {
        return requestAccess;
    }

    /**
     * Email or URL of the request access of the listing. Subscribers can use this reference to request access.
     * 
     */
    @JsonProperty("requestAccess")
    public void setRequestAccess(String requestAccess) {
        this.requestAccess = requestAccess;
    }

    /**
     * If set, restricted export configuration will be propagated and enforced on the linked dataset.
     * Structure is documented below.
     * 
     */
    @JsonProperty("restrictedExportConfig")
    public List<RestrictedExportConfig> getRestrictedExportConfig() {
        return restrictedExportConfig;
    }

    /**
     * If set, restricted export configuration will be propagated and enforced on the linked dataset.
     * Structure is documented below.
     * 
     */
    @JsonProperty("restrictedExportConfig")
    public void setRestrictedExportConfig(List<RestrictedExportConfig> restrictedExportConfig) {
        this.restrictedExportConfig = restrictedExportConfig;
    }

}
