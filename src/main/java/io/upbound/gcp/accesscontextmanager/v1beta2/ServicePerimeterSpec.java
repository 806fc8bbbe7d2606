/*
 * Holds the desired-state spec of a service perimeter managed resource as a Jackson-mapped bean
 * that Kubernetes clients read and write as JSON. Each property is a private field with a plain
 * getter and setter. Getters return the stored object itself, so changes made through a returned
 * list or object alter this spec. Field initializers give deletionPolicy, managementPolicies and
 * providerConfigRef defaults when an instance is built, and Nulls.SKIP keeps those defaults when
 * incoming JSON carries null. Null fields are left out on output, and properties are written in
 * the fixed order listed on the class.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2;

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
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.ForProvider;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.InitProvider;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.ProviderConfigRef;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.PublishConnectionDetailsTo;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * NON_NULL drops any null field from output, so an unset initProvider produces no key at all
 * rather than "initProvider": null. JsonDeserializer.None selects Jackson's standard bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePerimeterSpec implements KubernetesResource
{

   // Each constant's JsonProperty name is what Jackson reads, and getValue supplies the same
   // string when writing, so a value survives a round trip unchanged.
   public enum DeletionPolicy {
    @JsonProperty("Orphan") ORPHAN("Orphan"),
    @JsonProperty("Delete") DELETE("Delete");

        /**
         * Wire string for the constant, set once by the constructor.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }
        /**
         * JsonValue makes Jackson write this string instead of the constant's Java name, so ORPHAN
         * is written as "Orphan".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

   // Defaults to DELETE: the initializer parses the JSON string "Delete" through the enum's
   // JsonProperty mapping each time an instance is built. Because nulls are skipped, a document
   // with "deletionPolicy": null keeps DELETE. The setter can still store null, which then drops
   // the key from output.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP) 
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

   public DeletionPolicy getDeletionPolicy() {
      return deletionPolicy;
   }

   public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
      this.deletionPolicy = deletionPolicy;
   }

   // Required is read by fabric8's schema generation, not by Jackson, so a document lacking
   // forProvider still deserializes and leaves this field null. With no default, it is also
   // omitted on output until set.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP) 
   private ForProvider forProvider;

   public ForProvider getForProvider() {
      return forProvider;
   }

   public void setForProvider(ForProvider forProvider) {
      this.forProvider = forProvider;
   }

   // No default, so an absent or null initProvider stays null and is not written.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private InitProvider initProvider;

   public InitProvider getInitProvider() {
      return initProvider;
   }

   public void setInitProvider(InitProvider initProvider) {
      this.initProvider = initProvider;
   }

   // The last constant is named __ and maps to the wildcard string "*", which getValue writes back
   // out unchanged.
   public enum ManagementPolicies {
    @JsonProperty("Observe") OBSERVE("Observe"),
    @JsonProperty("Create") CREATE("Create"),
    @JsonProperty("Update") UPDATE("Update"),
    @JsonProperty("Delete") DELETE("Delete"),
    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
    @JsonProperty("*") __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return value;
        }
    }

   // Each instance builds its own default list holding the "*" policy, so changing one object's
   // list leaves the others untouched. A JSON null keeps that default. An empty array replaces it
   // with an empty list, which is still written as [].
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

   // Returns the live list, so adding to it changes this spec. On a fresh instance it holds only
   // the wildcard constant.
   public List<ManagementPolicies> getManagementPolicies() {
      return managementPolicies;
   }

   // Stores the given list itself, not a copy. Passing null removes managementPolicies from output
   // rather than restoring the wildcard default.
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
      this.managementPolicies = managementPolicies;
   }

   // Defaults to a reference parsed from {"name":"default"}, built anew for each instance. A JSON
   // null keeps that default, whereas an object supplied in JSON replaces it whole.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   public ProviderConfigRef getProviderConfigRef() {
      return providerConfigRef;
   }

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      this.providerConfigRef = providerConfigRef;
   }

   // No default; stays null until set and is omitted from output meanwhile.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return publishConnectionDetailsTo;
   }

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   // Stored and written separately from publishConnectionDetailsTo, so either, both or neither may
   // be set.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return writeConnectionSecretToRef;
   }

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }

}
