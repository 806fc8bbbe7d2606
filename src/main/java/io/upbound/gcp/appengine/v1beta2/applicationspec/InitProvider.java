/*
 * Mirrors the forProvider bean property for property: the same nine optional JSON keys with the
 * same descriptions, bound to private fields through plain getters and setters. Its four nested
 * types are imported from the initprovider subpackage, so they are distinct classes from the
 * forprovider ones of the same simple name. An object of one kind cannot be passed to the other
 * bean's setter. No field is required, and nothing here validates, defaults or relates one
 * property to another.
 */
package io.upbound.gcp.appengine.v1beta2.applicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.applicationspec.initprovider.FeatureSettings;
import io.upbound.gcp.appengine.v1beta2.applicationspec.initprovider.Iap;
import io.upbound.gcp.appengine.v1beta2.applicationspec.initprovider.ProjectRef;
import io.upbound.gcp.appengine.v1beta2.applicationspec.initprovider.ProjectSelector;

/**
 * Unset (null) properties are dropped on output, and present ones are written in the listed order.
 * Deserialization uses Jackson's ordinary bean handling for this class, not a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

    // With Nulls.SKIP, a JSON null for any property leaves the field as it was. A freshly built
    // instance therefore keeps null, the same as if the key were absent.
    @JsonProperty("authDomain")
  @JsonPropertyDescription("The domain to authenticate users with when using App Engine's User API.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private String authDomain;

  // Any string is accepted and kept verbatim. The accepted values named in the description are not
  // enforced by this class.
  @JsonProperty("databaseType")
  @JsonPropertyDescription("The type of the Cloud Firestore or Cloud Datastore database associated with this application.\nCan be CLOUD_FIRESTORE or CLOUD_DATASTORE_COMPATIBILITY for new\ninstances.  To support old instances, the value CLOUD_DATASTORE is accepted by the provider, but will be rejected by the API.\nTo create a Cloud Firestore database without creating an App Engine application, use the\ngoogle_firestore_database\nresource instead.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private String databaseType;

  @JsonProperty("featureSettings")
  @JsonPropertyDescription("A block of optional settings to configure specific App Engine features:")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private FeatureSettings featureSettings;

  @JsonProperty("iap")
  @JsonPropertyDescription("Settings for enabling Cloud Identity Aware Proxy")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private Iap iap;

  @JsonProperty("locationId")
  @JsonPropertyDescription("The location\nto serve the app from.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private String locationId;

  @JsonProperty("project")
  @JsonPropertyDescription("The project ID to create the application under.\n~>NOTE: GCP only accepts project ID, not project number. If you are using number,\nyou may get a \"Permission denied\" error.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private String project;

  // Held side by side with project and projectSelector. This bean does not resolve a reference
  // into a project ID, and it does not stop all three from being set together.
  @JsonProperty("projectRef")
  @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private ProjectRef projectRef;

  @JsonProperty("projectSelector")
  @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private ProjectSelector projectSelector;

  @JsonProperty("servingStatus")
  @JsonPropertyDescription("The serving status of the app.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
      private String servingStatus;

          public String getAuthDomain() {
        return this.authDomain;
      }

      public void setAuthDomain(String authDomain) {
        this.authDomain=authDomain;
      }
          public String getDatabaseType() {
        return this.databaseType;
      }

      public void setDatabaseType(String databaseType) {
        this.databaseType=databaseType;
      }
          // Accessors expose the stored nested objects directly, so editing what a getter returns
          // edits this bean. Passing null to a setter clears the field, which then disappears from
          // serialized output.
          public FeatureSettings getFeatureSettings() {
        return this.featureSettings;
      }

      public void setFeatureSettings(FeatureSettings featureSettings) {
        this.featureSettings=featureSettings;
      }
          public Iap getIap() {
        return this.iap;
      }

      public void setIap(Iap iap) {
        this.iap=iap;
      }
          public String getLocationId() {
        return this.locationId;
      }

      public void setLocationId(String locationId) {
        this.locationId=locationId;
      }
          public String getProject() {
        return this.project;
      }

      public void setProject(String project) {
        this.project=project;
      }
          public ProjectRef getProjectRef() {
        return this.projectRef;
      }

      public void setProjectRef(ProjectRef projectRef) {
        this.projectRef=projectRef;
      }
          public ProjectSelector getProjectSelector() {
        return this.projectSelector;
      }

      public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector=projectSelector;
      }
          public String getServingStatus() {
        return this.servingStatus;
      }

      public void setServingStatus(String servingStatus) {
        this.servingStatus=servingStatus;
      }
      }
