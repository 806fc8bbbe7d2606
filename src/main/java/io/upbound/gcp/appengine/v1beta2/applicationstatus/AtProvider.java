package io.upbound.gcp.appengine.v1beta2.applicationstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.applicationstatus.atprovider.FeatureSettings;
import io.upbound.gcp.appengine.v1beta2.applicationstatus.atprovider.Iap;
import io.upbound.gcp.appengine.v1beta2.applicationstatus.atprovider.UrlDispatchRule;

import java.util.List;

/**
 * The fields mirror the JSON keys one for one. NON_NULL leaves out every field that is still null
 * when serialized, so an unset value and a missing key look the same in the output. The property
 * order only fixes the key order on output; input is read in any order. None.class makes Jackson
 * bind this class as a plain bean instead of using any deserializer declared on a supertype. Every
 * field has Nulls.SKIP, so an explicit JSON null keeps the current value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "appId",
        "authDomain",
        "codeBucket",
        "databaseType",
        "defaultBucket",
        "defaultHostname",
        "featureSettings",
        "gcrDomain",
        "iap",
        "id",
        "locationId",
        "name",
        "project",
        "servingStatus",
        "urlDispatchRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Identifier of the app, usually {PROJECT_ID}
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("Identifier of the app, usually {PROJECT_ID}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The domain to authenticate users with when using App Engine's User API.
     * 
     */
    @JsonProperty("authDomain")
    @JsonPropertyDescription("The domain to authenticate users with when using App Engine's User API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authDomain;
    /**
     * The GCS bucket code is being stored in for this app.
     * 
     */
    @JsonProperty("codeBucket")
    @JsonPropertyDescription("The GCS bucket code is being stored in for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String codeBucket;
    /**
     * The type of the Cloud Firestore or Cloud Datastore database associated with this application.
     * Can be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new
     * instances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.
     * To create a Cloud Firestore database without creating an App Engine application, use the
     * google_firestore_database
     * resource instead.
     * 
     */
    @JsonProperty("databaseType")
    @JsonPropertyDescription("The type of the Cloud Firestore or Cloud Datastore database associated with this application.\nCan be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new\ninstances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.\nTo create a Cloud Firestore database without creating an App Engine application, use the\ngoogle_firestore_database\nresource instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseType;
    /**
     * The GCS bucket content is being stored in for this app.
     * 
     */
    @JsonProperty("defaultBucket")
    @JsonPropertyDescription("The GCS bucket content is being stored in for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultBucket;
    /**
     * The default hostname for this app.
     * 
     */
    @JsonProperty("defaultHostname")
    @JsonPropertyDescription("The default hostname for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultHostname;
    /**
     * A block of optional settings to configure specific App Engine features:
     * 
     */
    @JsonProperty("featureSettings")
    @JsonPropertyDescription("A block of optional settings to configure specific App Engine features:")
    @JsonSetter(nulls = Nulls.SKIP)
    private FeatureSettings featureSettings;
    /**
     * The GCR domain used for storing managed Docker images for this app.
     * 
     */
    @JsonProperty("gcrDomain")
    @JsonPropertyDescription("The GCR domain used for storing managed Docker images for this app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcrDomain;
    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * 
     */
    @JsonProperty("iap")
    @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Iap iap;
    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The location
     * to serve the app from.
     * 
     */
    @JsonProperty("locationId")
    @JsonPropertyDescription("The location\nto serve the app from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String locationId;
    /**
     * Unique name of the app, usually apps/{PROJECT_ID}
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Unique name of the app, usually apps/{PROJECT_ID}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The project ID to create the application under.
     * ~>NOTE: GCP only accepts project ID, not project number. If you are using number,
     * you may get a "Permission denied" error.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project ID to create the application under.\n~>NOTE: GCP only accepts project ID, not project number. If you are using number,\nyou may get a \"Permission denied\" error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The serving status of the app.
     * 
     */
    @JsonProperty("servingStatus")
    @JsonPropertyDescription("The serving status of the app.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String servingStatus;
    /**
     * A list of dispatch rule blocks. Each block has a domain, path, and service field.
     * 
     */
    @JsonProperty("urlDispatchRule")
    @JsonPropertyDescription("A list of dispatch rule blocks. Each block has a domain, path, and service field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<UrlDispatchRule> urlDispatchRule;

    /**
     * Identifier of the app, usually {PROJECT_ID}
     * 
     */
    public String getAppId() {
        // Returns the value as stored. Null means the key was absent or a setter stored null,
        // because a JSON null never overwrites the field.
        return appId;
    }

    /**
     * Identifier of the app, usually {PROJECT_ID}
     * 
     */
    public void setAppId(String appId) {
        // Unlike deserialization, this setter stores null as given, and the field then drops out
        // of serialized output.
        this.appId = appId;
    }

    /**
     * The domain to authenticate users with when using App Engine's User API.
     * 
     */
    public String getAuthDomain() {
        return authDomain;
    }

    /**
     * The domain to authenticate users with when using App Engine's User API.
     * 
     */
    public void setAuthDomain(String authDomain) {
        this.authDomain = authDomain;
    }

    /**
     * The GCS bucket code is being stored in for this app.
     * 
     */
    public String getCodeBucket() {
        return codeBucket;
    }

    /**
     * The GCS bucket code is being stored in for this app.
     * 
     */
    public void setCodeBucket(String codeBucket) {
        this.codeBucket = codeBucket;
    }

    /**
     * The type of the Cloud Firestore or Cloud Datastore database associated with this application.
     * Can be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new
     * instances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.
     * To create a Cloud Firestore database without creating an App Engine application, use the
     * google_firestore_database
     * resource instead.
     * 
     */
    public String getDatabaseType() {
        // This is a free-form String. Nothing here checks it against the values listed above.
        return databaseType;
    }

    /**
     * The type of the Cloud Firestore or Cloud Datastore database associated with this application.
     * Can be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new
     * instances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.
     * To create a Cloud Firestore database without creating an App Engine application, use the
     * google_firestore_database
     * resource instead.
     * 
     */
    public void setDatabaseType(String databaseType) {
        // The value is stored unchecked, so CLOUD_DATASTORE passes through this object even though
        // the text above says the API rejects it.
        this.databaseType = databaseType;
    }

    /**
     * The GCS bucket content is being stored in for this app.
     * 
     */
    public String getDefaultBucket() {
        return defaultBucket;
    }

    /**
     * The GCS bucket content is being stored in for this app.
     * 
     */
    public void setDefaultBucket(String defaultBucket) {
        this.defaultBucket = defaultBucket;
    }

    /**
     * The default hostname for this app.
     * 
     */
    public String getDefaultHostname() {
        return defaultHostname;
    }

    /**
     * The default hostname for this app.
     * 
     */
    public void setDefaultHostname(String defaultHostname) {
        this.defaultHostname = defaultHostname;
    }

    /**
     * A block of optional settings to configure specific App Engine features:
     * 
     */
    public FeatureSettings getFeatureSettings() {
        // Returns the held FeatureSettings instance itself, not a copy, so changes made through it
        // show up in this object.
        return featureSettings;
    }

    /**
     * A block of optional settings to configure specific App Engine features:
     * 
     */
    public void setFeatureSettings(FeatureSettings featureSettings) {
        // Keeps the caller's reference, so later changes to the passed object are visible here.
        this.featureSettings = featureSettings;
    }

    /**
     * The GCR domain used for storing managed Docker images for this app.
     * 
     */
    public String getGcrDomain() {
        return gcrDomain;
    }

    /**
     * The GCR domain used for storing managed Docker images for this app.
     * 
     */
    public void setGcrDomain(String gcrDomain) {
        this.gcrDomain = gcrDomain;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * 
     */
    public Iap getIap() {
        // The Iap instance is returned by reference, as featureSettings is, and edits through it
        // change this object.
        return iap;
    }

    /**
     * Settings for enabling Cloud Identity Aware Proxy
     * 
     */
    public void setIap(Iap iap) {
        this.iap = iap;
    }

    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    public String getId() {
        // Only the String is kept. Nothing here parses it or checks the format named above.
        return id;
    }

    /**
     * an identifier for the resource with format {{project}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The location
     * to serve the app from.
     * 
     */
    public String getLocationId() {
        return locationId;
    }

    /**
     * The location
     * to serve the app from.
     * 
     */
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    /**
     * Unique name of the app, usually apps/{PROJECT_ID}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Unique name of the app, usually apps/{PROJECT_ID}
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The project ID to create the application under.
     * ~>NOTE: GCP only accepts project ID, not project number. If you are using number,
     * you may get a "Permission denied" error.
     * 
     */
    public String getProject() {
        // Nothing here tells a project ID from a project number. A number is stored and serialized
        // like any other string.
        return project;
    }

    /**
     * The project ID to create the application under.
     * ~>NOTE: GCP only accepts project ID, not project number. If you are using number,
     * you may get a "Permission denied" error.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The serving status of the app.
     * 
     */
    public String getServingStatus() {
        return servingStatus;
    }

    /**
     * The serving status of the app.
     * 
     */
    public void setServingStatus(String servingStatus) {
        this.servingStatus = servingStatus;
    }

    /**
     * A list of dispatch rule blocks. Each block has a domain, path, and service field.
     * 
     */
    public List<UrlDispatchRule> getUrlDispatchRule() {
        // Returns the live list, or null if none was set, so check for null before iterating.
        // Adding to or removing from the returned list changes this object. An empty list is kept
        // and written as an empty array, because NON_NULL drops only null.
        return urlDispatchRule;
    }

    /**
     * A list of dispatch rule blocks. Each block has a domain, path, and service field.
     * 
     */
    public void setUrlDispatchRule(List<UrlDispatchRule> urlDispatchRule) {
        // Stores the list reference itself. The rules are written out in list order.
        this.urlDispatchRule = urlDispatchRule;
    }

}
