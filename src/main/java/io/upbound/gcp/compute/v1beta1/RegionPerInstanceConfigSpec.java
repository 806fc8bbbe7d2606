/*
 * Holds the desired state of a Kubernetes custom resource and converts it to and from JSON with
 * Jackson. Every property is a private field with a plain getter and setter, and Jackson binds the
 * fields through their @JsonProperty names. Explicit JSON nulls are ignored, so the field
 * initializers survive, and null fields are left out when writing. Three fields get defaults on
 * construction: deletionPolicy as DELETE, managementPolicies as a list holding "*", and
 * providerConfigRef parsed from a small JSON object. Two nested enums fix the exact strings
 * accepted for deletionPolicy and managementPolicies.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.ForProvider;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.InitProvider;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.ProviderConfigRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.PublishConnectionDetailsTo;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * NON_NULL drops any property whose field is null, so an unset initProvider, or a default cleared
 * through its setter, is absent from the output rather than written as null. The property order
 * fixes the key order in written JSON. JsonDeserializer.None makes Jackson use its ordinary bean
 * deserialization for this class rather than a custom deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionPerInstanceConfigSpec implements KubernetesResource
{
   // Reading matches the @JsonProperty names and writing uses getValue, which hold the same text,
   // so a value round-trips unchanged: DELETE is written as "Delete" and "Delete" reads back as
   // DELETE.
   public enum DeletionPolicy
   {
      @JsonProperty(value = "Orphan")
      ORPHAN("Orphan"),
      @JsonProperty(value = "Delete")
      DELETE("Delete");

      String value;
      DeletionPolicy(String value){this.value = value;}

      @JsonValue
      public String getValue(){return value;}
   }

   // Each new spec starts at DELETE, found by parsing the JSON string "Delete" with fabric8
   // Serialization against the constants' @JsonProperty names. With Nulls.SKIP, "deletionPolicy":
   // null in the input keeps DELETE, just as omitting the key does.
   @JsonProperty(value = "deletionPolicy")
   @JsonPropertyDescription(value = "DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

   public DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   // Stores null without a check; the property is then left out of written JSON instead of falling
   // back to DELETE.
   public void setDeletionPolicy(DeletionPolicy deletionPolicy)
   {
      this.deletionPolicy = deletionPolicy;
   }

   // The fabric8 @Required marker is not enforced here: the field starts null and nothing in this
   // class checks it, so input without forProvider still yields a spec with this field null.
   @JsonProperty(value = "forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   public ForProvider getForProvider()
   {
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider)
   {
      this.forProvider = forProvider;
   }

   // No default: it stays null when the input omits it or gives null, and it is written only after
   // a value is set.
   @JsonProperty(value = "initProvider")
   @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   public InitProvider getInitProvider()
   {
      return initProvider;
   }

   public void setInitProvider(InitProvider initProvider)
   {
      this.initProvider = initProvider;
   }

   // Each constant reads and writes the same string, so a list [OBSERVE, CREATE] is written as
   // ["Observe","Create"] and read back unchanged.
   public enum ManagementPolicies
   {
      @JsonProperty(value = "Observe")
      OBSERVE("Observe"),
      @JsonProperty(value = "Create")
      CREATE("Create"),
      @JsonProperty(value = "Update")
      UPDATE("Update"),
      @JsonProperty(value = "Delete")
      DELETE("Delete"),
      @JsonProperty(value = "LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      @JsonProperty(value = "*")
      __("*");

      String value;
      ManagementPolicies(String value){this.value = value;}

      @JsonValue
      public String getValue(){return value;}
   }

   // Defaults to a one-element list holding the constant __, written as "*". A JSON null
   // keeps that default, while an empty array replaces it with an empty list. The getter returns
   // the stored list itself, so changes made through it alter this spec.
   @JsonProperty(value = "managementPolicies")
   @JsonPropertyDescription(value = "THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

   public List<ManagementPolicies> getManagementPolicies()
   {
      return managementPolicies;
   }

   // Keeps the given list itself rather than a copy; passing null removes the default, and the key
   // then disappears from written JSON.
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
   {
      this.managementPolicies = managementPolicies;
   }

   // Each spec gets its own ProviderConfigRef parsed from {"name":"default"}, so input that omits
   // providerConfigRef or sets it to null still names the config default.
   @JsonProperty(value = "providerConfigRef")
   @JsonPropertyDescription(value = "ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   public ProviderConfigRef getProviderConfigRef()
   {
      return providerConfigRef;
   }

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
   {
      this.providerConfigRef = providerConfigRef;
   }

   @JsonProperty(value = "publishConnectionDetailsTo")
   @JsonPropertyDescription(value = "PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
   {
      return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
   {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   // Like publishConnectionDetailsTo above, starts null with no default and shows up in output
   // only once set.
   @JsonProperty(value = "writeConnectionSecretToRef")
   @JsonPropertyDescription(value = "WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
   {
      return writeConnectionSecretToRef;
   }

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
   {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
}
