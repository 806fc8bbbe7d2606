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
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.BigqueryDataset;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.DataExchangeIdRef;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.DataExchangeIdSelector;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.DataProvider;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.Publisher;
import io.upbound.gcp.bigquery.v1beta2.analyticshublistingspec.forprovider.RestrictedExportConfig;

/**
 * Keys are written in this order and null fields are omitted. A property missing from this list is
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"bigqueryDataset",
	"categories",
	"dataExchangeId",
	"dataExchangeIdRef",
	"dataExchangeIdSelector",
	"dataProvider",
	"description",
	"displayName",
	"documentation",
	"icon",
	"location",
	"primaryContact",
	"project",
	"publisher",
	"requestAccess",
	"restrictedExportConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
	// BigqueryDataset and the other nested types come from the forprovider package. InitProvider
	// uses same-named classes from its own package, and the two cannot be swapped.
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
	// The two-category limit is not checked here. The list is kept and returned by reference, and
	// an empty list is written as [] rather than omitted.
	public java.util.List<String> getCategories() { return this.categories; }
	public void setCategories(java.util.List<String> categories) { this.categories = categories; }
	/**
	 * The ID of the data exchange. Must contain only Unicode letters, numbers (0-9), underscores (_). Should not use characters that require URL-escaping, or characters outside of ASCII, spaces.
	 * 
	 */
	@JsonProperty("dataExchangeId")
	@JsonPropertyDescription("The ID of the data exchange. Must contain only Unicode letters, numbers (0-9), underscores (_). Should not use characters that require URL-escaping, or characters outside of ASCII, spaces.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String dataExchangeId;
	// dataExchangeId, dataExchangeIdRef and dataExchangeIdSelector are independent fields. This
	// class neither requires one of them nor rejects several set at once.
	public String getDataExchangeId() { return this.dataExchangeId; }
	public void setDataExchangeId(String dataExchangeId) { this.dataExchangeId = dataExchangeId; }
	/**
	 * Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
	 * 
	 */
	@JsonProperty("dataExchangeIdRef")
	@JsonPropertyDescription("Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataExchangeIdRef dataExchangeIdRef;
	// Only a non-null reference or selector is written out. A null in the input leaves any earlier
	// value in place.
	public DataExchangeIdRef getDataExchangeIdRef() { return this.dataExchangeIdRef; }
	public void setDataExchangeIdRef(DataExchangeIdRef dataExchangeIdRef) { this.dataExchangeIdRef = dataExchangeIdRef; }
	/**
	 * Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.
	 * 
	 */
	@JsonProperty("dataExchangeIdSelector")
	@JsonPropertyDescription("Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private DataExchangeIdSelector dataExchangeIdSelector;
	public DataExchangeIdSelector getDataExchangeIdSelector() { return this.dataExchangeIdSelector; }
	public void setDataExchangeIdSelector(DataExchangeIdSelector dataExchangeIdSelector) { this.dataExchangeIdSelector = dataExchangeIdSelector; }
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
	// The character rules in the description are not enforced here, and any string is serialized
	// as given.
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
	// The display name rules are not checked by this class, including leading or trailing spaces.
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
	// The icon is kept as the encoded string with no decoding or format check.
	public String getIcon() { return this.icon; }
	public void setIcon(String icon) { this.icon = icon; }
	/**
	 * The name of the location this data exchange listing.
	 * (REQUIRED)
	 * 
	 */
	@JsonProperty("location")
	@io.fabric8.generator.annotation.Required
	@JsonPropertyDescription("The name of the location this data exchange listing.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// The Required annotation marks the field for schema generation only. A missing location is
	// not rejected here; it stays null and is omitted.
	public String getLocation() { return this.location; }
	public void setLocation(String location) { this.location = location; }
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
	// A null project is omitted from output, which leaves the choice of project to the provider.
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
	// When null, no export restriction is written at all.
	public RestrictedExportConfig getRestrictedExportConfig() { return this.restrictedExportConfig; }
	public void setRestrictedExportConfig(RestrictedExportConfig restrictedExportConfig) { this.restrictedExportConfig = restrictedExportConfig; }
}
