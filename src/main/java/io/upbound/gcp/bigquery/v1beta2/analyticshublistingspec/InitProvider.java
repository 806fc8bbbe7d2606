package io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider.BigqueryDataset;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider.DataProvider;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider.Publisher;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.initprovider.RestrictedExportConfig;

/**
 * This class carries the same listing fields as ForProvider without location, dataExchangeId,
 * dataExchangeIdRef and dataExchangeIdSelector. Those can be given only through ForProvider. Null
 * fields are omitted, and keys follow the listed order.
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
public class InitProvider implements KubernetesResource
{
	/**
	 * Shared dataset i.e. BigQuery dataset source.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("bigqueryDataset")
	@JsonPropertyDescription("Shared dataset i.e. BigQuery dataset source.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private BigqueryDataset bigqueryDataset;
	// This is the initprovider BigqueryDataset, a separate class from the ForProvider one of the
	// same name.
	public BigqueryDataset getBigqueryDataset() { return this.bigqueryDataset; }
	public void setBigqueryDataset(BigqueryDataset bigqueryDataset) { this.bigqueryDataset = bigqueryDataset; }
	/**
	 * Categories of the listing. Up to two categories are allowed.
	 * 
	 */
	@JsonProperty("categories")
	@JsonPropertyDescription("Categories of the listing. Up to two categories are allowed.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> categories;
	// Stored and returned by reference with no check of the two-category limit. An empty list is
	// still written.
	public java.util.List<String> getCategories() { return this.categories; }
	public void setCategories(java.util.List<String> categories) { this.categories = categories; }
	/**
	 * Details of the data provider who owns the source data.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("dataProvider")
	@JsonPropertyDescription("Details of the data provider who owns the source data.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataProvider dataProvider;
	public DataProvider getDataProvider() { return this.dataProvider; }
	public void setDataProvider(DataProvider dataProvider) { this.dataProvider = dataProvider; }
	/**
	 * Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).
	 * 
	 */
	@JsonProperty("description")
	@JsonPropertyDescription("Short description of the listing. The description must not contain Unicode non-characters and C0 and C1 control codes except tabs (HT), new lines (LF), carriage returns (CR), and page breaks (FF).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String description;
	// The character rules in the description are not enforced here.
	public String getDescription() { return this.description; }
	public void setDescription(String description) { this.description = description; }
	/**
	 * Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.
	 * 
	 */
	@JsonProperty("displayName")
	@JsonPropertyDescription("Human-readable display name of the listing. The display name must contain only Unicode letters, numbers (0-9), underscores (_), dashes (-), spaces ( ), ampersands (&) and can't start or end with spaces.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String displayName;
	// The display name rules are not checked by this class.
	public String getDisplayName() { return this.displayName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	/**
	 * Documentation describing the listing.
	 * 
	 */
	@JsonProperty("documentation")
	@JsonPropertyDescription("Documentation describing the listing.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String documentation;
	public String getDocumentation() { return this.documentation; }
	public void setDocumentation(String documentation) { this.documentation = documentation; }
	/**
	 * Base64 encoded image representing the listing.
	 * 
	 */
	@JsonProperty("icon")
	@JsonPropertyDescription("Base64 encoded image representing the listing.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String icon;
	public String getIcon() { return this.icon; }
	public void setIcon(String icon) { this.icon = icon; }
	/**
	 * Email or URL of the listing publisher.
	 * 
	 */
	@JsonProperty("primaryContact")
	@JsonPropertyDescription("Email or URL of the listing publisher.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String primaryContact;
	public String getPrimaryContact() { return this.primaryContact; }
	public void setPrimaryContact(String primaryContact) { this.primaryContact = primaryContact; }
	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * 
	 */
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	// Left null, the project key is omitted from output.
	public String getProject() { return this.project; }
	public void setProject(String project) { this.project = project; }
	/**
	 * Details of the publisher who owns the listing and who can share the source data.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("publisher")
	@JsonPropertyDescription("Details of the publisher who owns the listing and who can share the source data.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Publisher publisher;
	public Publisher getPublisher() { return this.publisher; }
	public void setPublisher(Publisher publisher) { this.publisher = publisher; }
	/**
	 * Email or URL of the request access of the listing. Subscribers can use this reference to request access.
	 * 
	 */
	@JsonProperty("requestAccess")
	@JsonPropertyDescription("Email or URL of the request access of the listing. Subscribers can use this reference to request access.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String requestAccess;
	public String getRequestAccess() { return this.requestAccess; }
	public void setRequestAccess(String requestAccess) { this.requestAccess = requestAccess; }
	/**
	 * If set, restricted export configuration will be propagated and enforced on the linked dataset.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("restrictedExportConfig")
	@JsonPropertyDescription("If set, restricted export configuration will be propagated and enforced on the linked dataset.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private RestrictedExportConfig restrictedExportConfig;
	// A JSON null here is skipped and keeps any value already set.
	public RestrictedExportConfig getRestrictedExportConfig() { return this.restrictedExportConfig; }
	public void setRestrictedExportConfig(RestrictedExportConfig restrictedExportConfig) { this.restrictedExportConfig = restrictedExportConfig; }
}
