package io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider;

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
 * Serialization omits null fields, so an unset member is absent from the JSON rather than written
 * as null. Keys are written in the order listed. JsonDeserializer.None forces plain bean
 * deserialization, even if a custom deserializer is registered for KubernetesResource. Nulls.SKIP
 * on each field means a JSON null leaves the field as it was instead of overwriting it. Nothing
 * here checks which member fields are set together, or whether role is present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataset", "domain", "groupByEmail", "iamMember", "role", "routine", "specialGroup", "userByEmail", "view"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Access implements KubernetesResource
{
   /**
    * Grants all resources of particular types in a particular dataset read access to the current dataset.
    * Structure is documented below.
    * 
    */
   @JsonProperty("dataset")
   @JsonPropertyDescription("Grants all resources of particular types in a particular dataset read access to the current dataset.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.Dataset> dataset;
   /**
    * A domain to grant access to. Any users signed in with the
    * domain specified will be granted the specified access
    * 
    */
   @JsonProperty("domain")
   @JsonPropertyDescription("A domain to grant access to. Any users signed in with the\ndomain specified will be granted the specified access")
   @JsonSetter(nulls = Nulls.SKIP)
   private String domain;
   /**
    * An email address of a Google Group to grant access to.
    * 
    */
   @JsonProperty("groupByEmail")
   @JsonPropertyDescription("An email address of a Google Group to grant access to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String groupByEmail;
   /**
    * Some other type of member that appears in the IAM Policy but isn't a user,
    * group, domain, or special group. For example: allUsers
    * 
    */
   @JsonProperty("iamMember")
   @JsonPropertyDescription("Some other type of member that appears in the IAM Policy but isn't a user,\ngroup, domain, or special group. For example: allUsers")
   @JsonSetter(nulls = Nulls.SKIP)
   private String iamMember;
   /**
    * Describes the rights granted to the user specified by the other
    * member of the access object. Basic, predefined, and custom roles
    * are supported. Predefined roles that have equivalent basic roles
    * are swapped by the API to their basic counterparts. See
    * official docs.
    * 
    */
   @JsonProperty("role")
   @JsonPropertyDescription("Describes the rights granted to the user specified by the other\nmember of the access object. Basic, predefined, and custom roles\nare supported. Predefined roles that have equivalent basic roles\nare swapped by the API to their basic counterparts. See\nofficial docs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String role;
   /**
    * A routine from a different dataset to grant access to. Queries
    * executed against that routine will have read access to tables in
    * this dataset. The role field is not required when this field is
    * set. If that routine is updated by any user, access to the routine
    * needs to be granted again via an update operation.
    * Structure is documented below.
    * 
    */
   @JsonProperty("routine")
   @JsonPropertyDescription("A routine from a different dataset to grant access to. Queries\nexecuted against that routine will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that routine is updated by any user, access to the routine\nneeds to be granted again via an update operation.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.Routine> routine;
   /**
    * A special group to grant access to. Possible values include:
    * 
    */
   @JsonProperty("specialGroup")
   @JsonPropertyDescription("A special group to grant access to. Possible values include:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String specialGroup;
   /**
    * An email address of a user to grant access to. For example:
    * fred&#64;example.com
    * 
    */
   @JsonProperty("userByEmail")
   @JsonPropertyDescription("An email address of a user to grant access to. For example:\nfred@example.com")
   @JsonSetter(nulls = Nulls.SKIP)
   private String userByEmail;
   /**
    * A view from a different dataset to grant access to. Queries
    * executed against that view will have read access to tables in
    * this dataset. The role field is not required when this field is
    * set. If that view is updated by any user, access to the view
    * needs to be granted again via an update operation.
    * Structure is documented below.
    * 
    */
   @JsonProperty("view")
   @JsonPropertyDescription("A view from a different dataset to grant access to. Queries\nexecuted against that view will have read access to tables in\nthis dataset. The role field is not required when this field is\nset. If that view is updated by any user, access to the view\nneeds to be granted again via an update operation.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.View> view;

   /**
    * Grants all resources of particular types in a particular dataset read access to the current dataset.
    * Structure is documented below.
    * 
    * @return value of dataset
    */
   public java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.Dataset> getDataset() {
      // Returns the stored list itself, not a copy, so changes made through it alter this object.
      // It is null when the key was absent or never set.
      return dataset;
   }

   /**
    * Grants all resources of particular types in a particular dataset read access to the current dataset.
    * Structure is documented below.
    * 
    * @param dataset
    * value of dataset
    */
   public void setDataset(java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.Dataset> dataset) {
      // Keeps the caller's list reference, so later changes to that list show through. Passing
      // null drops the key from serialized output.
      this.dataset = dataset;
   }

   /**
    * A domain to grant access to. Any users signed in with the
    * domain specified will be granted the specified access
    * 
    * @return value of domain
    */
   public String getDomain() {
      // The domain is held verbatim; no format check is made here.
      return domain;
   }

   /**
    * A domain to grant access to. Any users signed in with the
    * domain specified will be granted the specified access
    * 
    * @param domain
    * value of domain
    */
   public void setDomain(String domain) {
      // Any string is accepted, including empty; null removes the key on output.
      this.domain = domain;
   }

   /**
    * An email address of a Google Group to grant access to.
    * 
    * @return value of groupByEmail
    */
   public String getGroupByEmail() {
      return groupByEmail;
   }

   /**
    * An email address of a Google Group to grant access to.
    * 
    * @param groupByEmail
    * value of groupByEmail
    */
   public void setGroupByEmail(String groupByEmail) {
      this.groupByEmail = groupByEmail;
   }

   /**
    * Some other type of member that appears in the IAM Policy but isn't a user,
    * group, domain, or special group. For example: allUsers
    * 
    * @return value of iamMember
    */
   public String getIamMember() {
      return iamMember;
   }

   /**
    * Some other type of member that appears in the IAM Policy but isn't a user,
    * group, domain, or special group. For example: allUsers
    * 
    * @param iamMember
    * value of iamMember
    */
   public void setIamMember(String iamMember) {
      this.iamMember = iamMember;
   }

   /**
    * Describes the rights granted to the user specified by the other
    * member of the access object. Basic, predefined, and custom roles
    * are supported. Predefined roles that have equivalent basic roles
    * are swapped by the API to their basic counterparts. See
    * official docs.
    * 
    * @return value of role
    */
   public String getRole() {
      // The value comes back as stored, so if the API swaps a predefined role for its basic
      // counterpart, that shows up only in data read back later.
      return role;
   }

   /**
    * Describes the rights granted to the user specified by the other
    * member of the access object. Basic, predefined, and custom roles
    * are supported. Predefined roles that have equivalent basic roles
    * are swapped by the API to their basic counterparts. See
    * official docs.
    * 
    * @param role
    * value of role
    */
   public void setRole(String role) {
      // The role is not checked against known roles, and it may be left null when routine or view
      // is set.
      this.role = role;
   }

   /**
    * A routine from a different dataset to grant access to. Queries
    * executed against that routine will have read access to tables in
    * this dataset. The role field is not required when this field is
    * set. If that routine is updated by any user, access to the routine
    * needs to be granted again via an update operation.
    * Structure is documented below.
    * 
    * @return value of routine
    */
   public java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.Routine> getRoutine() {
      // Same aliasing as getDataset: the live list is returned, or null if absent.
      return routine;
   }

   /**
    * A routine from a different dataset to grant access to. Queries
    * executed against that routine will have read access to tables in
    * this dataset. The role field is not required when this field is
    * set. If that routine is updated by any user, access to the routine
    * needs to be granted again via an update operation.
    * Structure is documented below.
    * 
    * @param routine
    * value of routine
    */
   public void setRoutine(java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.Routine> routine) {
      // The reference is stored as-is; an empty list is still serialized, while null is omitted.
      this.routine = routine;
   }

   /**
    * A special group to grant access to. Possible values include:
    * 
    * @return value of specialGroup
    */
   public String getSpecialGroup() {
      return specialGroup;
   }

   /**
    * A special group to grant access to. Possible values include:
    * 
    * @param specialGroup
    * value of specialGroup
    */
   public void setSpecialGroup(String specialGroup) {
      // Free text with no check against the allowed special-group values.
      this.specialGroup = specialGroup;
   }

   /**
    * An email address of a user to grant access to. For example:
    * fred&#64;example.com
    * 
    * @return value of userByEmail
    */
   public String getUserByEmail() {
      return userByEmail;
   }

   /**
    * An email address of a user to grant access to. For example:
    * fred&#64;example.com
    * 
    * @param userByEmail
    * value of userByEmail
    */
   public void setUserByEmail(String userByEmail) {
      this.userByEmail = userByEmail;
   }

   /**
    * A view from a different dataset to grant access to. Queries
    * executed against that view will have read access to tables in
    * this dataset. The role field is not required when this field is
    * set. If that view is updated by any user, access to the view
    * needs to be granted again via an update operation.
    * Structure is documented below.
    * 
    * @return value of view
    */
   public java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.View> getView() {
      // Returns the live list, or null if absent.
      return view;
   }

   /**
    * A view from a different dataset to grant access to. Queries
    * executed against that view will have read access to tables in
    * this dataset. The role field is not required when this field is
    * set. If that view is updated by any user, access to the view
    * needs to be granted again via an update operation.
    * Structure is documented below.
    * 
    * @param view
    * value of view
    */
   public void setView(java.util.List<io.upbound.gcp.bigquery.v1beta1.datasetstatus.atprovider.access.View> view) {
      // The reference is stored as-is; an empty list is still serialized, while null is omitted.
      this.view = view;
   }
}
