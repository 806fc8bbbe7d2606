/*
 * Describes a revision template as observed state: several string settings, two string maps, a
 * concurrency number, a session flag, and nested scaling, VPC access, container and volume objects
 * from the template subpackage. Jackson builds the whole tree from JSON, recursing into the nested
 * types through their own mappings. It writes the tree back in the declared key order and omits
 * null fields. Getters and setters hand over collections and nested objects by reference, so
 * callers share state with this instance. Changes made through a returned list or map show up here
 * and in any later serialization.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider;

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
 * The None deserializer keeps Jackson on its default bean mapping, which is needed for the nested
 * lists and maps to be built from their generic field types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "containers", "encryptionKey", "executionEnvironment", "labels", "maxInstanceRequestConcurrency", "revision", "scaling", "serviceAccount", "sessionAffinity", "timeout", "volumes", "vpcAccess" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Template implements KubernetesResource
{
   // Null means the key was absent from the JSON. An empty map means the key was present with no
   // entries, and NON_NULL still writes that empty map back as {}.
   @JsonProperty("annotations")
   @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 RevisionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> annotations;
   // Jackson reads the element type from the generic field type to build each Containers entry.
   // The list keeps the JSON array order.
   @JsonProperty("containers")
   @JsonPropertyDescription("Holds the containers that define the unit of execution for this Service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Containers> containers;
   @JsonProperty("encryptionKey")
   @JsonPropertyDescription("A reference to a customer managed encryption key (CMEK) to use to encrypt this container image. For more information, go to https://cloud.google.com/run/docs/securing/using-cmek")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String encryptionKey;
   @JsonProperty("executionEnvironment")
   @JsonPropertyDescription("The sandbox environment to host this Revision.\nPossible values are: EXECUTION_ENVIRONMENT_GEN1, EXECUTION_ENVIRONMENT_GEN2.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String executionEnvironment;
   @JsonProperty("labels")
   @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.\nFor more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 RevisionTemplate.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.Map<java.lang.String, java.lang.String> labels;
   // The field is a Double even though the value is a whole count, so JSON 80 arrives as 80.0. A
   // caller that needs an int must convert it and handle null, which marks the key as absent.
   @JsonProperty("maxInstanceRequestConcurrency")
   @JsonPropertyDescription("Sets the maximum number of requests that each serving instance can receive.\nIf not specified or 0, defaults to 80 when requested CPU >= 1 and defaults to 1 when requested CPU \u003c 1.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double maxInstanceRequestConcurrency;
   @JsonProperty("revision")
   @JsonPropertyDescription("The unique name for the revision. If this field is omitted, it will be automatically generated based on the Service name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String revision;
   // Null when the JSON omits the key. A present but empty object still yields a Scaling instance
   // rather than null.
   @JsonProperty("scaling")
   @JsonPropertyDescription("Scaling settings for this Revision.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Scaling scaling;
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("Email address of the IAM service account associated with the revision of the service. The service account represents the identity of the running revision, and determines what permissions the revision has. If not provided, the revision will use the project's default service account.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String serviceAccount;
   // The boxed Boolean separates absent (null) from an explicit false.
   @JsonProperty("sessionAffinity")
   @JsonPropertyDescription("Enables session affinity. For more information, go to https://cloud.google.com/run/docs/configuring/session-affinity")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean sessionAffinity;
   // The duration stays as text. Using it means stripping the trailing 's' and parsing the rest,
   // so "3.5s" becomes 3.5 seconds, or 3500 ms.
   @JsonProperty("timeout")
   @JsonPropertyDescription("Max allowed time for an instance to respond to a request.\nA duration in seconds with up to nine fractional digits, ending with 's'. Example: \"3.5s\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String timeout;
   // Volumes keep the JSON array order, and each one becomes an instance of the template Volumes
   // type.
   @JsonProperty("volumes")
   @JsonPropertyDescription("A list of Volumes to make available to containers.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Volumes> volumes;
   @JsonProperty("vpcAccess")
   @JsonPropertyDescription("VPC Access configuration to use for this Task. For more information, visit https://cloud.google.com/run/docs/configuring/connecting-vpc.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.VpcAccess vpcAccess;

   // The getter returns the stored map itself, so puts or removes made by the caller change this
   // object.
   public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
       return annotations;
   }

   // The setter keeps the caller's map reference, so later edits to that map are visible here.
   public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
       this.annotations = annotations;
   }
   public java.util.List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Containers> getContainers() {
       return containers;
   }

   // The setter stores the list as passed, and mutations by the caller remain shared with this
   // template.
   public void setContainers(java.util.List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Containers> containers) {
       this.containers = containers;
   }
   public java.lang.String getEncryptionKey() {
       return encryptionKey;
   }

   public void setEncryptionKey(java.lang.String encryptionKey) {
       this.encryptionKey = encryptionKey;
   }
   public java.lang.String getExecutionEnvironment() {
       return executionEnvironment;
   }

   public void setExecutionEnvironment(java.lang.String executionEnvironment) {
       this.executionEnvironment = executionEnvironment;
   }
   public java.util.Map<java.lang.String, java.lang.String> getLabels() {
       return labels;
   }

   public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
       this.labels = labels;
   }
   public java.lang.Double getMaxInstanceRequestConcurrency() {
       return maxInstanceRequestConcurrency;
   }

   // The setter accepts any Double, including null, fractions or negatives, without checking it.
   public void setMaxInstanceRequestConcurrency(java.lang.Double maxInstanceRequestConcurrency) {
       this.maxInstanceRequestConcurrency = maxInstanceRequestConcurrency;
   }
   public java.lang.String getRevision() {
       return revision;
   }

   public void setRevision(java.lang.String revision) {
       this.revision = revision;
   }
   public io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Scaling getScaling() {
       return scaling;
   }

   public void setScaling(io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Scaling scaling) {
       this.scaling = scaling;
   }
   public java.lang.String getServiceAccount() {
       return serviceAccount;
   }

   public void setServiceAccount(java.lang.String serviceAccount) {
       this.serviceAccount = serviceAccount;
   }
   public java.lang.Boolean getSessionAffinity() {
       return sessionAffinity;
   }

   public void setSessionAffinity(java.lang.Boolean sessionAffinity) {
       this.sessionAffinity = sessionAffinity;
   }
   public java.lang.String getTimeout() {
       return timeout;
   }

   public void setTimeout(java.lang.String timeout) {
       this.timeout = timeout;
   }
   // The getter returns the live list, or null when the key was absent. Check for null before
   // iterating.
   public java.util.List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Volumes> getVolumes() {
       return volumes;
   }

   public void setVolumes(java.util.List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.Volumes> volumes) {
       this.volumes = volumes;
   }
   public io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.VpcAccess getVpcAccess() {
       return vpcAccess;
   }

   // The setter replaces the whole nested VpcAccess reference, and passing null drops the key from
   // the next serialization.
   public void setVpcAccess(io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.template.VpcAccess vpcAccess) {
       this.vpcAccess = vpcAccess;
   }
}
