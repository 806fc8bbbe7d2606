/*
 * Jackson-bound model of App Engine application settings that mirrors ForProvider field for field,
 * with the same JSON keys, order and null handling. It binds to its own nested types from the
 * applicationspec.initprovider package, so a FeatureSettings, Iap, ProjectRef or ProjectSelector
 * from ForProvider cannot be assigned here without conversion. Every field starts null, explicit
 * JSON nulls are skipped, and null fields are omitted from output, so a freshly built object
 * serializes as {}.
 */
package io.upbound.gcp.appengine.v1beta1.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.applicationspec.initprovider.FeatureSettings;
import io.upbound.gcp.appengine.v1beta1.applicationspec.initprovider.Iap;
import io.upbound.gcp.appengine.v1beta1.applicationspec.initprovider.ProjectRef;
import io.upbound.gcp.appengine.v1beta1.applicationspec.initprovider.ProjectSelector;

import java.util.List;

/**
 * The key order matches ForProvider, so the two produce the same layout when they carry the same
 * values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "authDomain",
  "databaseType",
  "featureSettings",
  "iap",
  "locationId",
  "project",
  "projectRef",
  "projectSelector",
  "servingStatus"
})
public class InitProvider implements KubernetesResource
{

  @JsonProperty("authDomain")
  @JsonPropertyDescription("The domain to authenticate users with when using App Engine's User API.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String authDomain;
  // A plain string. The listed database types are not enforced here, so any text is kept and
  // written back as is.
  @JsonProperty("databaseType")
  @JsonPropertyDescription("The type of the Cloud Firestore or Cloud Datastore database associated with this application.\nCan be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new\ninstances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.\nTo create a Cloud Firestore database without creating an App Engine application, use the\ngoogle_firestore_database\nresource instead.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String databaseType;
  @JsonProperty("featureSettings")
  @JsonPropertyDescription("A block of optional settings to configure specific App Engine features:")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<FeatureSettings> featureSettings;
  // As with featureSettings, null and an empty list differ: null is left out of output, while an
  // empty list appears as [].
  @JsonProperty("iap")
  @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Iap> iap;
  // Free-form string, not checked against any list of locations.
  @JsonProperty("locationId")
  @JsonPropertyDescription("The location\nto serve the app from.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String locationId;
  // project, projectRef and projectSelector are stored independently. Setting one neither clears
  // nor fills the others.
  @JsonProperty("project")
  @JsonPropertyDescription("The project ID to create the application under.\n~>NOTE: GCP only accepts project ID, not project number. If you are using number,\nyou may get a \"Permission denied\" error.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  @JsonProperty("projectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectRef projectRef;
  @JsonProperty("projectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProjectSelector projectSelector;
  // Unchecked string, carried through unchanged.
  @JsonProperty("servingStatus")
  @JsonPropertyDescription("The serving status of the app.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String servingStatus;

  public String getAuthDomain() {
    return authDomain;
  }

  public void setAuthDomain(String authDomain) {
    this.authDomain = authDomain;
  }

  public String getDatabaseType() {
    return databaseType;
  }

  public void setDatabaseType(String databaseType) {
    this.databaseType = databaseType;
  }

  public List<FeatureSettings> getFeatureSettings() {
    return featureSettings;
  }

  // Keeps the list reference passed in, so the caller and this object share it.
  public void setFeatureSettings(List<FeatureSettings> featureSettings) {
    this.featureSettings = featureSettings;
  }

  public List<Iap> getIap() {
    return iap;
  }

  // Accepts null, which removes iap from output. A JSON null, by contrast, leaves the current
  // value in place.
  public void setIap(List<Iap> iap) {
    this.iap = iap;
  }

  public String getLocationId() {
    return locationId;
  }

  public void setLocationId(String locationId) {
    this.locationId = locationId;
  }

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  public ProjectRef getProjectRef() {
    return projectRef;
  }

  public void setProjectRef(ProjectRef projectRef) {
    this.projectRef = projectRef;
  }

  public ProjectSelector getProjectSelector() {
    return projectSelector;
  }

  public void setProjectSelector(ProjectSelector projectSelector) {
    this.projectSelector = projectSelector;
  }

  public String getServingStatus() {
    return servingStatus;
  }

  public void setServingStatus(String servingStatus) {
    this.servingStatus = servingStatus;
  }

}
