/*
 * Carries the provider-side settings of a log view as a plain Jackson bean that is also a
 * Kubernetes resource. The bucket can be given as a string or through a reference or selector
 * object, alongside the view's description, filter, location and parent. Each field is read and
 * written under its JSON name. The accessors only store and return values, with no checks and no
 * link between the three bucket fields.
 */
package io.upbound.gcp.logging.v1beta1.logviewspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.logviewspec.forprovider.BucketRef;
import io.upbound.gcp.logging.v1beta1.logviewspec.forprovider.BucketSelector;

/**
 * Forces Jackson's default bean deserializer instead of any deserializer tied to the
 * KubernetesResource type. Null fields are left out of output, and present ones are written in the
 * listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bucket", "bucketRef", "bucketSelector", "description", "filter", "location", "parent"})
public class ForProvider implements KubernetesResource
{
   // Nulls.SKIP here and on each field below means an explicit JSON null leaves the field as it
   // was, so a null in input has the same effect as the key being absent.
   @JsonProperty("bucket")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The bucket of the resource")
   private String bucket;
   // Holds a reference object rather than the bucket name; nothing in this class copies a resolved
   // value into bucket.
   @JsonProperty("bucketRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Reference to a ProjectBucketConfig in logging to populate bucket.")
   private BucketRef bucketRef;
   @JsonProperty("bucketSelector")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Selector for a ProjectBucketConfig in logging to populate bucket.")
   private BucketSelector bucketSelector;
   @JsonProperty("description")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Describes this view.")
   private String description;
   // Kept as an opaque string; its syntax is not parsed or checked here.
   @JsonProperty("filter")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Filter that restricts which log entries in a bucket are visible in this view. Filters are restricted to be a logical AND of ==/!= of any of the following: - originating project/folder/organization/billing account. - resource type - log id For example: SOURCE(\"projects/myproject\") AND resource.type = \"gce_instance\" AND LOG_ID(\"stdout\")")
   private String filter;
   @JsonProperty("location")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The location of the resource. The supported locations are: global, us-central1, us-east1, us-west1, asia-east1, europe-west1.")
   private String location;
   @JsonProperty("parent")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("The parent of the resource.")
   private String parent;

   public String getBucket() {
      return bucket;
   }

   // Unlike a JSON null on input, setting null here does clear the field, which then disappears
   // from serialized output because of NON_NULL.
   public void setBucket(String bucket) {
      this.bucket = bucket;
   }

   public BucketRef getBucketRef() {
      return bucketRef;
   }

   public void setBucketRef(BucketRef bucketRef) {
      this.bucketRef = bucketRef;
   }

   public BucketSelector getBucketSelector() {
      return bucketSelector;
   }

   public void setBucketSelector(BucketSelector bucketSelector) {
      this.bucketSelector = bucketSelector;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getFilter() {
      return filter;
   }

   public void setFilter(String filter) {
      this.filter = filter;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getParent() {
      return parent;
   }

   public void setParent(String parent) {
      this.parent = parent;
   }
}
