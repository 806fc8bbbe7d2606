package io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.IdentityConstraints;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.PassthroughExtensions;
import io.upbound.gcp.privateca.v1beta1.certificatetemplatestatus.atprovider.PredefinedValues;

import java.util.List;
import java.util.Map;

/**
 * The listed order fixes the key order in written JSON. A property added as a field but not listed
 * here is written after the listed ones. Null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"createTime", "description", "effectiveLabels", "id", "identityConstraints", "labels", "location", "maximumLifetime", "passthroughExtensions", "predefinedValues", "project", "terraformLabels", "updateTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
   // The creation time is kept as the raw string from the provider. Nothing here parses or
   // validates it, so a caller needing a time value must parse it.
   @JsonProperty("createTime")
   @JsonPropertyDescription("Output only. The time at which this CertificateTemplate was created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;
   
   @JsonProperty("description")
   @JsonPropertyDescription("Optional. A human-readable description of scenarios this template is intended for.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   
   // This field has no @JsonPropertyDescription, unlike its neighbours. Otherwise it is read and
   // written like labels.
   @JsonProperty("effectiveLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> effectiveLabels;
   
   // The id joins project, location and name. For example, project p1, location us-central1 and
   // name t1 give projects/p1/locations/us-central1/certificateTemplates/t1. Nothing here builds
   // or checks that form.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificateTemplates/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   
   // Null means the template adds no identity restrictions. An empty list is a different value and
   // is still written out, since only nulls are omitted.
   @JsonProperty("identityConstraints")
   @JsonPropertyDescription("Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IdentityConstraints> identityConstraints;
   
   @JsonProperty("labels")
   @JsonPropertyDescription("Optional. Labels with user-defined metadata.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   
   @JsonProperty("location")
   @JsonPropertyDescription("The location for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   
   // The duration is held as an unparsed string. The effective limit is the smaller of this and
   // the pool's maximum: a 30-day template under a pool allowing 10 days yields at most 10 days.
   @JsonProperty("maximumLifetime")
   @JsonPropertyDescription("Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String maximumLifetime;
   
   // Null means extensions are not restricted. Entries here never limit extensions that come from
   // predefinedValues.
   @JsonProperty("passthroughExtensions")
   @JsonPropertyDescription("Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PassthroughExtensions> passthroughExtensions;
   
   // Values here replace conflicting values in a certificate request. A conflict with the pool's
   // baseline values makes issuance fail instead.
   @JsonProperty("predefinedValues")
   @JsonPropertyDescription("Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PredefinedValues> predefinedValues;
   
   @JsonProperty("project")
   @JsonPropertyDescription("The project for the resource")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   
   // This field combines labels set on the resource with provider defaults, so it can hold more
   // keys than labels.
   @JsonProperty("terraformLabels")
   @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> terraformLabels;
   
   // The update time is kept as the same raw, unparsed string as createTime.
   @JsonProperty("updateTime")
   @JsonPropertyDescription("Output only. The time at which this CertificateTemplate was updated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;
   
   /**
    * Output only. The time at which this CertificateTemplate was created.
    *     
    */
   public String getCreateTime() {
   return createTime;
   }
   
   /**
    * Output only. The time at which this CertificateTemplate was created.
    *     
    */
   public void setCreateTime(String createTime) {
   this.createTime = createTime;
   }
   
   /**
    * Optional. A human-readable description of scenarios this template is intended for.
    *     
    */
   public String getDescription() {
   return description;
   }
   
   /**
    * Optional. A human-readable description of scenarios this template is intended for.
    *     
    */
   public void setDescription(String description) {
   this.description = description;
   }
   
   public Map<String, String> getEffectiveLabels() {
   return effectiveLabels;
   }
   
   public void setEffectiveLabels(Map<String, String> effectiveLabels) {
   this.effectiveLabels = effectiveLabels;
   }
   
   /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificateTemplates/{{name}}
    *     
    */
   public String getId() {
   return id;
   }
   
   /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/certificateTemplates/{{name}}
    *     
    */
   public void setId(String id) {
   this.id = id;
   }
   
   /**
    * Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.
    *     
    */
   public List<IdentityConstraints> getIdentityConstraints() {
   return identityConstraints;
   }
   
   /**
    * Optional. Describes constraints on identities that may be appear in Certificates issued using this template. If this is omitted, then this template will not add restrictions on a certificate's identity.
    *     
    */
   public void setIdentityConstraints(List<IdentityConstraints> identityConstraints) {
   // The list is stored by reference, not copied. The same applies to every list and map setter in
   // this class.
   this.identityConstraints = identityConstraints;
   }
   
   /**
    * Optional. Labels with user-defined metadata.
    *     
    */
   public Map<String, String> getLabels() {
   return labels;
   }
   
   /**
    * Optional. Labels with user-defined metadata.
    *     
    */
   public void setLabels(Map<String, String> labels) {
   this.labels = labels;
   }
   
   /**
    * The location for the resource
    *     
    */
   public String getLocation() {
   return location;
   }
   
   /**
    * The location for the resource
    *     
    */
   public void setLocation(String location) {
   this.location = location;
   }
   
   /**
    * Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.
    *     
    */
   public String getMaximumLifetime() {
   return maximumLifetime;
   }
   
   /**
    * Optional. The maximum lifetime allowed for all issued certificates that use this template. If the issuing CaPool's IssuancePolicy specifies a maximum lifetime the minimum of the two durations will be the maximum lifetime for issued. Note that if the issuing CertificateAuthority expires before a Certificate's requested maximum_lifetime, the effective lifetime will be explicitly truncated to match it.
    *     
    */
   public void setMaximumLifetime(String maximumLifetime) {
   this.maximumLifetime = maximumLifetime;
   }
   
   /**
    * Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.
    *     
    */
   public List<PassthroughExtensions> getPassthroughExtensions() {
   return passthroughExtensions;
   }
   
   /**
    * Optional. Describes the set of X.509 extensions that may appear in a Certificate issued using this CertificateTemplate. If a certificate request sets extensions that don't appear in the passthrough_extensions, those extensions will be dropped. If the issuing CaPool's IssuancePolicy defines baseline_values that don't appear here, the certificate issuance request will fail. If this is omitted, then this template will not add restrictions on a certificate's X.509 extensions. These constraints do not apply to X.509 extensions set in this CertificateTemplate's predefined_values.
    *     
    */
   public void setPassthroughExtensions(List<PassthroughExtensions> passthroughExtensions) {
   this.passthroughExtensions = passthroughExtensions;
   }
   
   /**
    * Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.
    *     
    */
   public List<PredefinedValues> getPredefinedValues() {
   return predefinedValues;
   }
   
   /**
    * Optional. A set of X.509 values that will be applied to all issued certificates that use this template. If the certificate request includes conflicting values for the same properties, they will be overwritten by the values defined here. If the issuing CaPool's IssuancePolicy defines conflicting baseline_values for the same properties, the certificate issuance request will fail.
    *     
    */
   public void setPredefinedValues(List<PredefinedValues> predefinedValues) {
   this.predefinedValues = predefinedValues;
   }
   
   /**
    * The project for the resource
    *     
    */
   public String getProject() {
   return project;
   }
   
   /**
    * The project for the resource
    *     
    */
   public void setProject(String project) {
   this.project = project;
   }
   
   public Map<String, String> getTerraformLabels() {
   return terraformLabels;
   }
   
   public void setTerraformLabels(Map<String, String> terraformLabels) {
   this.terraformLabels = terraformLabels;
   }
   
   /**
    * Output only. The time at which this CertificateTemplate was updated.
    *     
    */
   public String getUpdateTime() {
   return updateTime;
   }
   
   /**
    * Output only. The time at which this CertificateTemplate was updated.
    *     
    */
   public void setUpdateTime(String updateTime) {
   this.updateTime = updateTime;
   }
}
