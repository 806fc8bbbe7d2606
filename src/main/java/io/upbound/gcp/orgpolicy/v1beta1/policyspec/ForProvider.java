/*
 * Holds the provider-side settings of an organization policy as a plain Jackson bean: a dry-run
 * policy, the live policy spec, and three ways to name a parent (a literal string, a reference, or
 * a label selector). Jackson fills the private fields through their annotations and writes them
 * back in the fixed order dryRunSpec, parent, parentRef, parentSelector, spec, leaving out null
 * fields. The getters and setters only read and assign, and no method checks values or links one
 * field to another.
 */
package io.upbound.gcp.orgpolicy.v1beta1.policyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.DryRunSpec;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.ParentRef;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.ParentSelector;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.forprovider.Spec;

/**
 * NON_NULL drops unset fields from output, so a freshly built ForProvider serializes as {};
 * JsonDeserializer.None keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dryRunSpec","parent","parentRef","parentSelector","spec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // With Nulls.SKIP, a JSON null such as {"dryRunSpec":null} leaves the field at its current
   // value instead of assigning null, while calling the setter with null does clear it.
   @JsonProperty("dryRunSpec")
   @JsonPropertyDescription("Dry-run policy. Audit-only policy, can be used to monitor how the policy would have impacted the existing and future resources if it's enforced.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DryRunSpec dryRunSpec;

   // parent, parentRef and parentSelector are stored independently: nothing here fills parent from
   // the other two or rejects setting more than one of them.
   @JsonProperty("parent")
   @JsonPropertyDescription("The parent of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parent;

   @JsonProperty("parentRef")
   @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate parent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ParentRef parentRef;

   @JsonProperty("parentSelector")
   @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate parent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ParentSelector parentSelector;

   @JsonProperty("spec")
   @JsonPropertyDescription("Basic information about the Organization Policy.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Spec spec;

   public DryRunSpec getDryRunSpec() {
      return this.dryRunSpec;
   }

   public void setDryRunSpec(DryRunSpec dryRunSpec) {
      this.dryRunSpec = dryRunSpec;
   }

   public String getParent() {
      return this.parent;
   }

   public void setParent(String parent) {
      this.parent = parent;
   }

   public ParentRef getParentRef() {
      return this.parentRef;
   }

   public void setParentRef(ParentRef parentRef) {
      this.parentRef = parentRef;
   }

   public ParentSelector getParentSelector() {
      return this.parentSelector;
   }

   public void setParentSelector(ParentSelector parentSelector) {
      this.parentSelector = parentSelector;
   }

   public Spec getSpec() {
      return this.spec;
   }

   public void setSpec(Spec spec) {
      this.spec = spec;
   }
}
