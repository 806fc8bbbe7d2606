/*
 * Holds the observed state of an App Engine application as a Jackson-bound bean that a Kubernetes
 * client reads from and writes to JSON. Its deserializer annotation makes Jackson bind it field by
 * field rather than through any deserializer declared on a supertype. Every field is nullable and
 * starts null, and the getters and setters only read or assign the field, with no checks or
 * defaults. Nested blocks are held as lists of FeatureSettings, Iap and UrlDispatchRule beans, and
 * on output null fields are dropped and the rest follow the fixed property order.
 */
package io.upbound.gcp.appengine.v1beta1.applicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.applicationstatus.atprovider.FeatureSettings;
import io.upbound.gcp.appengine.v1beta1.applicationstatus.atprovider.Iap;
import io.upbound.gcp.appengine.v1beta1.applicationstatus.atprovider.UrlDispatchRule;

import java.util.List;

/**
 * Application represents the status of the ApplicationSpec resource with all observed fields.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"appId", "authDomain", "codeBucket", "databaseType", "defaultBucket", "defaultHostname", "featureSettings", "gcrDomain", "iap", "id", "locationId", "name", "project", "servingStatus", "urlDispatchRule"})
public class AtProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null for appId does not call the setter, so an earlier value
    // survives when JSON is read into the same object again; a missing key behaves the same way.
    @JsonPropertyDescription("Identifier of the app, usually {PROJECT_ID}")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "appId")
    private String appId;
    @JsonPropertyDescription("The domain to authenticate users with when using App Engine's User API.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "authDomain")
    private String authDomain;
    @JsonPropertyDescription("The GCS bucket code is being stored in for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "codeBucket")
    private String codeBucket;
    // databaseType is kept as free text: nothing here limits it to the values in the description,
    // so whatever value comes back is stored unchanged.
    @JsonPropertyDescription("The type of the Cloud Firestore or Cloud Datastore database associated with this application.\nCan be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new\ninstances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.\nTo create a Cloud Firestore database without creating an App Engine application, use the\ngoogle_firestore_database\nresource instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "databaseType")
    private String databaseType;
    @JsonPropertyDescription("The GCS bucket content is being stored in for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "defaultBucket")
    private String defaultBucket;
    @JsonPropertyDescription("The default hostname for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "defaultHostname")
    private String defaultHostname;
    // The list stays null when the key is absent or null; an empty JSON array yields an empty
    // list, which NON_NULL still writes out as [].
    @JsonPropertyDescription("A block of optional settings to configure specific App Engine features:")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "featureSettings")
    private List<FeatureSettings> featureSettings;
    @JsonPropertyDescription("The GCR domain used for storing managed Docker images for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "gcrDomain")
    private String gcrDomain;
    // Same binding as featureSettings: the element count is whatever the JSON array held.
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "iap")
    private List<Iap> iap;
    // id and name are separate fields with no link kept between them, so setting one never updates
    // the other.
    @JsonPropertyDescription("an identifier for the resource with format {{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "id")
    private String id;
    @JsonPropertyDescription("The location\nto serve the app from.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "locationId")
    private String locationId;
    @JsonPropertyDescription("Unique name of the app, usually apps/{PROJECT_ID}")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "name")
    private String name;
    // project is stored as given; the class does not check whether it holds a project ID or a
    // project number.
    @JsonPropertyDescription("The project ID to create the application under.\n~>NOTE: GCP only accepts project ID, not project number. If you are using number,\nyou may get a \"Permission denied\" error.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "project")
    private String project;
    @JsonPropertyDescription("The serving status of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "servingStatus")
    private String servingStatus;
    // Each element is bound as a UrlDispatchRule bean, and element order follows the JSON array
    // and is kept on output.
    @JsonPropertyDescription("A list of dispatch rule blocks. Each block has a domain, path, and service field.")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty(value= "urlDispatchRule")
    private List<UrlDispatchRule> urlDispatchRule;

    // Returns the stored value, which is null until Jackson or setAppId sets it.
    public String getAppId() {
        return this.appId;
    }

    public void setAppId( String appId) {
        this.appId = appId;
    }

    public String getAuthDomain() {
        return this.authDomain;
    }

    public void setAuthDomain( String authDomain) {
        this.authDomain = authDomain;
    }

    public String getCodeBucket() {
        return this.codeBucket;
    }

    public void setCodeBucket( String codeBucket) {
        this.codeBucket = codeBucket;
    }

    public String getDatabaseType() {
        return this.databaseType;
    }

    public void setDatabaseType( String databaseType) {
        this.databaseType = databaseType;
    }

    public String getDefaultBucket() {
        return this.defaultBucket;
    }

    public void setDefaultBucket( String defaultBucket) {
        this.defaultBucket = defaultBucket;
    }

    public String getDefaultHostname() {
        return this.defaultHostname;
    }

    public void setDefaultHostname( String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    public List<FeatureSettings> getFeatureSettings() {
        return this.featureSettings;
    }

    // Stores the caller's list itself, not a copy, so later edits to that list show through
    // getFeatureSettings and in the next serialization.
    public void setFeatureSettings( List<FeatureSettings> featureSettings) {
        this.featureSettings = featureSettings;
    }

    public String getGcrDomain() {
        return this.gcrDomain;
    }

    public void setGcrDomain( String gcrDomain) {
        this.gcrDomain = gcrDomain;
    }

    // Returns the live list, so adding to it changes this object's JSON output.
    public List<Iap> getIap() {
        return this.iap;
    }

    public void setIap( List<Iap> iap) {
        this.iap = iap;
    }

    public String getId() {
        return this.id;
    }

    public void setId( String id) {
        this.id = id;
    }

    public String getLocationId() {
        return this.locationId;
    }

    public void setLocationId( String locationId) {
        this.locationId = locationId;
    }

    public String getName() {
        return this.name;
    }

    public void setName( String name) {
        this.name = name;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject( String project) {
        this.project = project;
    }

    public String getServingStatus() {
        return this.servingStatus;
    }

    // Passing null clears the field, and NON_NULL then omits servingStatus from the written JSON.
    public void setServingStatus( String servingStatus) {
        this.servingStatus = servingStatus;
    }

    public List<UrlDispatchRule> getUrlDispatchRule() {
        return this.urlDispatchRule;
    }

    // Like the other list setters, this keeps the given list by reference; null removes
    // urlDispatchRule from output.
    public void setUrlDispatchRule( List<UrlDispatchRule> urlDispatchRule) {
        this.urlDispatchRule = urlDispatchRule;
    }

}
