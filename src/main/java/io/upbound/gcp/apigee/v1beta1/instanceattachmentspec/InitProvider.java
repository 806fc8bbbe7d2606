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
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.initprovider.EnvironmentRef;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.initprovider.EnvironmentSelector;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.initprovider.InstanceIdRef;
import io.upbound.gcp.apigee.v1beta1.instanceattachmentspec.initprovider.InstanceIdSelector;

/**
 * This class has the same fields and order as ForProvider, but its Ref and Selector types come
 * from the initprovider package, so the two classes cannot share those members. Nulls are omitted
 * on output, and None.class keeps plain bean binding instead of a deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"environment", "environmentRef", "environmentSelector", "instanceId", "instanceIdRef", "instanceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
   public InitProvider()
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
      // Passing null clears the field. A JSON null in input would instead leave the old value,
      // because of Nulls.SKIP.
      this.environment = environment;
   }

   /**
    * Reference to a Environment in apigee to populate environment.
    * 
    */
   public EnvironmentRef getEnvironmentRef() {
      return environmentRef;
   }

   /**
    * Reference to a Environment in apigee to populate environment.
    * 
    */
   public void setEnvironmentRef(EnvironmentRef environmentRef) {
      // environment, environmentRef and environmentSelector are stored independently; setting one
      // neither clears nor checks the others.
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
      // This stays null until it is set or read from input; no default is supplied.
      return instanceId;
   }

   /**
    * The Apigee instance associated with the Apigee environment,
    * in the format organizations/{{org_name}}/instances/{{instance_name}}.
    * 
    */
   public void setInstanceId(String instanceId) {
      // The string is stored as given; the organizations/.../instances/... shape named above is
      // not checked here.
      this.instanceId = instanceId;
   }

   /**
    * Reference to a Instance in apigee to populate instanceId.
    * 
    */
   public InstanceIdRef getInstanceIdRef() {
      // Returns the stored reference, not a copy, so edits made through it change this object.
      return instanceIdRef;
   }

   /**
    * Reference to a Instance in apigee to populate instanceId.
    * 
    */
   public void setInstanceIdRef(InstanceIdRef instanceIdRef) {
      // The argument is stored by reference, as in the other setters; no copy is made.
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
      // A null selector is omitted from serialized output, as is every other null field of this
      // class.
      this.instanceIdSelector = instanceIdSelector;
   }

}
