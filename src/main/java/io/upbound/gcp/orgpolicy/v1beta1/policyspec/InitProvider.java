/*
 * Holds the subset of organization policy settings used at creation, a dry-run policy and the main
 * spec, as a Jackson bean written in the order dryRunSpec, spec with null fields omitted.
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
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider.DryRunSpec;
import io.upbound.gcp.orgpolicy.v1beta1.policyspec.initprovider.Spec;

/**
 * Its DryRunSpec and Spec come from the initprovider package, not forprovider, so changing those
 * ForProvider types leaves this class unaffected; it also has no parent fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dryRunSpec","spec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP means a JSON null for either field keeps the existing value rather than clearing
   // it.
   @JsonProperty("dryRunSpec")
   @JsonPropertyDescription("Dry-run policy. Audit-only policy, can be used to monitor how the policy would have impacted the existing and future resources if it's enforced.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DryRunSpec dryRunSpec;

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

   public Spec getSpec() {
      return this.spec;
   }

   public void setSpec(Spec spec) {
      this.spec = spec;
   }
}
