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
 * Serialization shape for the provider-side policy tag fields. NON_NULL drops every null field
 * from the output, so an unset field is left out of the JSON rather than written as null. The
 * property order fixes the key order on output. None.class makes Jackson use its standard bean
 * deserializer for this class instead of any deserializer declared on a supertype. On input,
 * Nulls.SKIP on each field means an explicit JSON null leaves the field at its current value,
 * which is null for every field here.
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
public class ForProvider implements KubernetesResource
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
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.ParentPolicyTagRef parentPolicyTagRef;
   /**
    * Selector for a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   @JsonProperty("parentPolicyTagSelector")
   @JsonPropertyDescription("Selector for a PolicyTag in datacatalog to populate parentPolicyTag.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.ParentPolicyTagSelector parentPolicyTagSelector;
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
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.TaxonomyRef taxonomyRef;
   /**
    * Selector for a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   @JsonProperty("taxonomySelector")
   @JsonPropertyDescription("Selector for a Taxonomy in datacatalog to populate taxonomy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.TaxonomySelector taxonomySelector;

   /**
    * Description of this policy tag. It must: contain only unicode characters, tabs,
    * newlines, carriage returns and page breaks; and be at most 2000 bytes long when
    * encoded in UTF-8. If not set, defaults to an empty description.
    * If not set, defaults to an empty description.
    * 
    */
   public java.lang.String getDescription() {
      // Returns null when the field was never set; the empty-description default in the Javadoc is
      // not applied in this class.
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
      // Plain assignment with no checks, so the character rules and the 2000-byte limit are not
      // enforced here. The limit counts UTF-8 bytes, so text made only of three-byte characters
      // fits at most 666 of them. Passing null clears the field, and it is then left out of the
      // serialized output.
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
      // No validation happens here, so uniqueness within the taxonomy and the 200-byte limit are
      // not checked. A name made of two-byte UTF-8 characters reaches the limit at 100 characters.
      this.displayName = displayName;
   }

   /**
    * Resource name of this policy tag's parent policy tag.
    * If empty, it means this policy tag is a top level policy tag.
    * If not set, defaults to an empty string.
    * 
    */
   public java.lang.String getParentPolicyTag() {
      // Null means unset and is omitted on output. An empty string, by contrast, is kept and
      // serialized, and the Javadoc reads that as a top-level tag.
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
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.ParentPolicyTagRef getParentPolicyTagRef() {
      // Returns the stored object itself, so changes made through this reference show up in this
      // instance.
      return parentPolicyTagRef;
   }

   /**
    * Reference to a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public void setParentPolicyTagRef(io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.ParentPolicyTagRef parentPolicyTagRef) {
      // parentPolicyTag, this reference and parentPolicyTagSelector are stored independently.
      // Nothing here prevents setting more than one of them.
      this.parentPolicyTagRef = parentPolicyTagRef;
   }

   /**
    * Selector for a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.ParentPolicyTagSelector getParentPolicyTagSelector() {
      return parentPolicyTagSelector;
   }

   /**
    * Selector for a PolicyTag in datacatalog to populate parentPolicyTag.
    * 
    */
   public void setParentPolicyTagSelector(io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.ParentPolicyTagSelector parentPolicyTagSelector) {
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
      // taxonomy, taxonomyRef and taxonomySelector are stored independently. This setter neither
      // clears nor checks the other two.
      this.taxonomy = taxonomy;
   }

   /**
    * Reference to a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.TaxonomyRef getTaxonomyRef() {
      return taxonomyRef;
   }

   /**
    * Reference to a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public void setTaxonomyRef(io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.TaxonomyRef taxonomyRef) {
      this.taxonomyRef = taxonomyRef;
   }

   /**
    * Selector for a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.TaxonomySelector getTaxonomySelector() {
      return taxonomySelector;
   }

   /**
    * Selector for a Taxonomy in datacatalog to populate taxonomy.
    * 
    */
   public void setTaxonomySelector(io.upbound.gcp.datacatalog.v1beta1.policytagspec.forprovider.TaxonomySelector taxonomySelector) {
      this.taxonomySelector = taxonomySelector;
   }

}
