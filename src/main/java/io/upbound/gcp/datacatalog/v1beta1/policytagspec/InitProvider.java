package io.upbound.gcp.datacatalog.v1beta1.policytagspec;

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
 * Same JSON shape and key order as ForProvider, but the reference and selector fields use the
 * types from the initprovider package. Values therefore cannot be assigned across the two classes
 * without conversion. NON_NULL omits unset fields on output, and Nulls.SKIP ignores explicit JSON
 * nulls on input, so the fields stay null. None.class keeps Jackson on its standard bean
 * deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "displayName",
    "parentPolicyTag",
    "parentPolicyTagRef",
    "parentPolicyTagSelector",
    "taxonomy",
    "taxonomyRef",
    "taxonomySelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
   /**
    * Description of this policy tag. It must: contain only unicode characters, tabs,
    * newlines, carriage returns and page breaks; and be at most 2000 bytes long when
    * encoded in UTF-8. If not set, defaults to an empty description.
    * If not set, defaults to an empty description.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("Description of this policy tag. It must: contain only unicode characters, tabs,\nnewlines, carriage returns and page breaks; and be at most 2000 bytes long when\nencoded in UTF-8. If not set, defaults to an empty description.\nIf not set, defaults to an empty description.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String description;
   /**
    * User defined name of this policy tag. It must: be unique within the parent
    * taxonomy; contain only unicode letters, numbers, underscores, dashes and spaces;
    * not start or end with spaces; and be at most 200 bytes long when encoded in UTF-8.
    * 
    */
   @JsonProperty("displayName")
   @JsonPropertyDescription("User defined name of this policy tag. It must: be unique within the parent\ntaxonomy; contain only unicode letters, numbers, underscores, dashes and spaces;\nnot start or end with spaces; and be at most 200 bytes long when encoded in UTF-8.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String displayName;
   /**
    * Resource name of this policy tag's parent policy tag.
    * If empty, it means this policy tag is a top level policy tag.
    * If not set, defaults to an empty string.
    * 
    */
   @JsonProperty("parentPolicyTag")
   @JsonPropertyDescription("Resource name of this policy tag's parent policy tag.\nIf empty, it means this policy tag is a top level policy tag.\nIf not set, defaults to an empty string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String parentPolicyTag;
   /**
    * Reference to a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   @JsonProperty("parentPolicyTagRef")
   @JsonPropertyDescription("Reference to a PolicyTag in datacatalog to populate parentPolicyTag.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.ParentPolicyTagRef parentPolicyTagRef;
   /**
    * Selector for a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   @JsonProperty("parentPolicyTagSelector")
   @JsonPropertyDescription("Selector for a PolicyTag in datacatalog to populate parentPolicyTag.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.ParentPolicyTagSelector parentPolicyTagSelector;
   /**
    * Taxonomy the policy tag is associated with
    * 
    */
   @JsonProperty("taxonomy")
   @JsonPropertyDescription("Taxonomy the policy tag is associated with")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String taxonomy;
   /**
    * Reference to a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   @JsonProperty("taxonomyRef")
   @JsonPropertyDescription("Reference to a Taxonomy in datacatalog to populate taxonomy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.TaxonomyRef taxonomyRef;
   /**
    * Selector for a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   @JsonProperty("taxonomySelector")
   @JsonPropertyDescription("Selector for a Taxonomy in datacatalog to populate taxonomy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.TaxonomySelector taxonomySelector;

   /**
    * Description of this policy tag. It must: contain only unicode characters, tabs,
    * newlines, carriage returns and page breaks; and be at most 2000 bytes long when
    * encoded in UTF-8. If not set, defaults to an empty description.
    * If not set, defaults to an empty description.
    * 
    */
   public java.lang.String getDescription() {
      // Null when never set; no empty-string default is filled in here.
      return description;
   }

   /**
    * Description of this policy tag. It must: contain only unicode characters, tabs,
    * newlines, carriage returns and page breaks; and be at most 2000 bytes long when
    * encoded in UTF-8. If not set, defaults to an empty description.
    * If not set, defaults to an empty description.
    * 
    */
   public void setDescription(java.lang.String description) {
      // No checks on content or size. The 2000-byte limit is measured in UTF-8, so for example
      // 1000 two-byte characters already reach it. Null clears the field and drops it from output.
      this.description = description;
   }

   /**
    * User defined name of this policy tag. It must: be unique within the parent
    * taxonomy; contain only unicode letters, numbers, underscores, dashes and spaces;
    * not start or end with spaces; and be at most 200 bytes long when encoded in UTF-8.
    * 
    */
   public java.lang.String getDisplayName() {
      return displayName;
   }

   /**
    * User defined name of this policy tag. It must: be unique within the parent
    * taxonomy; contain only unicode letters, numbers, underscores, dashes and spaces;
    * not start or end with spaces; and be at most 200 bytes long when encoded in UTF-8.
    * 
    */
   public void setDisplayName(java.lang.String displayName) {
      // Not validated here. At 200 UTF-8 bytes, a name of 50 four-byte characters is already at
      // the limit.
      this.displayName = displayName;
   }

   /**
    * Resource name of this policy tag's parent policy tag.
    * If empty, it means this policy tag is a top level policy tag.
    * If not set, defaults to an empty string.
    * 
    */
   public java.lang.String getParentPolicyTag() {
      // A null value is omitted from output, while an empty string is written out as an empty
      // string. The Javadoc treats the empty value as a top-level tag.
      return parentPolicyTag;
   }

   /**
    * Resource name of this policy tag's parent policy tag.
    * If empty, it means this policy tag is a top level policy tag.
    * If not set, defaults to an empty string.
    * 
    */
   public void setParentPolicyTag(java.lang.String parentPolicyTag) {
      this.parentPolicyTag = parentPolicyTag;
   }

   /**
    * Reference to a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.ParentPolicyTagRef getParentPolicyTagRef() {
      // Returns the stored object, not a copy, so edits to it change this instance.
      return parentPolicyTagRef;
   }

   /**
    * Reference to a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public void setParentPolicyTagRef(io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.ParentPolicyTagRef parentPolicyTagRef) {
      // Stored as given. The literal parentPolicyTag and the selector are neither cleared nor
      // compared, so several of them can be set together.
      this.parentPolicyTagRef = parentPolicyTagRef;
   }

   /**
    * Selector for a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.ParentPolicyTagSelector getParentPolicyTagSelector() {
      return parentPolicyTagSelector;
   }

   /**
    * Selector for a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public void setParentPolicyTagSelector(io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.ParentPolicyTagSelector parentPolicyTagSelector) {
      this.parentPolicyTagSelector = parentPolicyTagSelector;
   }

   /**
    * Taxonomy the policy tag is associated with
    * 
    */
   public java.lang.String getTaxonomy() {
      return taxonomy;
   }

   /**
    * Taxonomy the policy tag is associated with
    * 
    */
   public void setTaxonomy(java.lang.String taxonomy) {
      // Independent of taxonomyRef and taxonomySelector; setting one leaves the others as they
      // were.
      this.taxonomy = taxonomy;
   }

   /**
    * Reference to a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.TaxonomyRef getTaxonomyRef() {
      // Returns the stored reference, not a copy.
      return taxonomyRef;
   }

   /**
    * Reference to a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public void setTaxonomyRef(io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.TaxonomyRef taxonomyRef) {
      this.taxonomyRef = taxonomyRef;
   }

   /**
    * Selector for a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.TaxonomySelector getTaxonomySelector() {
      return taxonomySelector;
   }

   /**
    * Selector for a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public void setTaxonomySelector(io.upbound.gcp.datacatalog.v1beta1.policytagspec.initprovider.TaxonomySelector taxonomySelector) {
      this.taxonomySelector = taxonomySelector;
   }

}
