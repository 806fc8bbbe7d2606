package io.upbound.gcp.apigee.v1beta1.instanceattachmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.EnvironmentRef;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.EnvironmentSelector;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.InstanceIdRef;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.forprovider.InstanceIdSelector;

/**
 * Null fields are left out of serialized output, and keys are written in the listed order.
 * None.class makes Jackson bind this type as a plain bean rather than through a deserializer
 * declared on a supertype. Every field below uses Nulls.SKIP, so an explicit JSON null leaves the
 * field at its prior value instead of setting it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"environment", "environmentRef", "environmentSelector", "instanceId", "instanceIdRef", "instanceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   /**
    * The resource ID of the environment.
    * 
    */
   @JsonProperty("environment")
   @JsonPropertyDescription("The resource ID of the environment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String environment;

   /**
    * Reference to a Environment in apigee to populate environment.
    * 
    */
   @JsonProperty("environmentRef")
   @JsonPropertyDescription("Reference to a Environment in apigee to populate environment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EnvironmentRef environmentRef;

   /**
    * Selector for a Environment in apigee to populate environment.
    * 
    */
   @JsonProperty("environmentSelector")
   @JsonPropertyDescription("Selector for a Environment in apigee to populate environment.")
   @JsonSetter(nulls = Nulls.SKIP)
   private EnvironmentSelector environmentSelector;

   /**
    * The Apigee instance associated with the Apigee environment,
    * in the format organizations/{{org_name}}/instances/{{instance_name}}.
    * 
    */
   @JsonProperty("instanceId")
   @JsonPropertyDescription("The Apigee instance associated with the Apigee environment,\nin the format organizations/{{org_name}}/instances/{{instance_name}}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String instanceId;

   /**
    * Reference to a Instance in apigee to populate instanceId.
    * 
    */
   @JsonProperty("instanceIdRef")
   @JsonPropertyDescription("Reference to a Instance in apigee to populate instanceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InstanceIdRef instanceIdRef;

   /**
    * Selector for a Instance in apigee to populate instanceId.
    * 
    */
   @JsonProperty("instanceIdSelector")
   @JsonPropertyDescription("Selector for a Instance in apigee to populate instanceId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InstanceIdSelector instanceIdSelector;

   /**
    * No args constructor for use in serialization
    * 
    */
   public ForProvider()
   {
   }

   /**
    * The resource ID of the environment.
    * 
    */
   public String getEnvironment() {
      return environment;
   }

   /**
    * The resource ID of the environment.
    * 
    */
   public void setEnvironment(String environment) {
      // Unlike a JSON null, passing null here does clear the field, and the key then disappears
      // from serialized output.
      this.environment = environment;
   }

   /**
    * Reference to a Environment in apigee to populate environment.
    * 
    */
   public EnvironmentRef getEnvironmentRef() {
      // Returns the stored object itself, so changes made through it alter this spec.
      return environmentRef;
   }

   /**
    * Reference to a Environment in apigee to populate environment.
    * 
    */
   public void setEnvironmentRef(EnvironmentRef environmentRef) {
      // Nothing here ties environment, environmentRef and environmentSelector together. Any mix of
      // them may be set at once, and none is checked against the others.
      this.environmentRef = environmentRef;
   }

   /**
    * Selector for a Environment in apigee to populate environment.
    * 
    */
   public EnvironmentSelector getEnvironmentSelector() {
      return environmentSelector;
   }

   /**
    * Selector for a Environment in apigee to populate environment.
    * 
    */
   public void setEnvironmentSelector(EnvironmentSelector environmentSelector) {
      this.environmentSelector = environmentSelector;
   }

   /**
    * The Apigee instance associated with the Apigee environment,
    * in the format organizations/{{org_name}}/instances/{{instance_name}}.
    * 
    */
   public String getInstanceId() {
      return instanceId;
   }

   /**
    * The Apigee instance associated with the Apigee environment,
    * in the format organizations/{{org_name}}/instances/{{instance_name}}.
    * 
    */
   public void setInstanceId(String instanceId) {
      // The value is stored as given; this class does not check the
      // organizations/.../instances/... format.
      this.instanceId = instanceId;
   }

   /**
    * Reference to a Instance in apigee to populate instanceId.
    * 
    */
   public InstanceIdRef getInstanceIdRef() {
      return instanceIdRef;
   }

   /**
    * Reference to a Instance in apigee to populate instanceId.
    * 
    */
   public void setInstanceIdRef(InstanceIdRef instanceIdRef) {
      // The Ref and Selector types come from the forprovider package. The initprovider package has
      // classes with the same names, and they are not interchangeable with these.
      this.instanceIdRef = instanceIdRef;
   }

   /**
    * Selector for a Instance in apigee to populate instanceId.
    * 
    */
   public InstanceIdSelector getInstanceIdSelector() {
      return instanceIdSelector;
   }

   /**
    * Selector for a Instance in apigee to populate instanceId.
    * 
    */
   public void setInstanceIdSelector(InstanceIdSelector instanceIdSelector) {
      this.instanceIdSelector = instanceIdSelector;
   }

}
