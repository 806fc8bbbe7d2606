/*
 * Holds the desired state of a Connection resource and maps it to and from JSON through Jackson
 * annotations. When reading, Jackson fills the fields. When writing, it emits them in the declared
 * order and leaves out any that are null. Three fields start with defaults: deletionPolicy is
 * DELETE, managementPolicies holds the single wildcard entry, and providerConfigRef is parsed from
 * a JSON object whose name is default. A JSON null for any field is skipped, so the defaults
 * survive an explicit null in the input. Calling a setter with null does clear the field. Provider
 * settings live in the nested ForProvider and InitProvider objects.
 */
package io.upbound.gcp.servicenetworking.v1beta1;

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
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.ForProvider;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.InitProvider;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.ProviderConfigRef;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.PublishConnectionDetailsTo;
import io.upbound.gcp.servicenetworking.v1beta1.connectionspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, which
 * fills fields through the annotations below. NON_NULL keeps null fields out of the output, and
 * the property order fixes the field sequence when the object is written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
})
public class ConnectionSpec implements KubernetesResource {

      // Maps the two accepted deletionPolicy strings to constants. Reading matches the
      // @JsonProperty names exactly, case included, so under Jackson's default settings "delete"
      // does not match DELETE.
      public static enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        String value;

        DeletionPolicy(String value) {
          this.value = value;
        }

        /**
         * Makes the stored string the JSON form, so DELETE is written as "Delete" rather than as
         * its constant name.
         */
        @JsonValue
        public String getValue() {
          return this.value;
        }
      }


      // Defaults to DELETE by parsing the JSON string "Delete" through the enum's @JsonProperty
      // mapping, and that parse runs for each new instance. Because JSON nulls are skipped, input
      // with deletionPolicy: null keeps DELETE.
      @JsonProperty("deletionPolicy")
      @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy
          .class);

      // Jackson does not check the @Required annotation. Input without forProvider leaves this
      // field null, so callers of the getter must allow for null.
      @JsonProperty("forProvider")
      @Required
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private ForProvider forProvider;

      // Has no default, so it stays null, and is left out of the written JSON, until input or the
      // setter supplies it.
      @JsonProperty("initProvider")
      @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private InitProvider initProvider;

      public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
      }

      // Unlike JSON input, this setter does not skip null. Passing null drops the DELETE default,
      // and the field is then omitted when written.
      public void setDeletionPolicy(DeletionPolicy val) {
        this.deletionPolicy = val;
      }

      public ForProvider getForProvider() {
        return forProvider;
      }

      public void setForProvider(ForProvider val) {
        this.forProvider = val;
      }

      public InitProvider getInitProvider() {
        return initProvider;
      }

      public void setInitProvider(InitProvider val) {
        this.initProvider = val;
      }

      // Lists the actions allowed on the resource. Each constant reads from, and writes as, the
      // string it holds.
      public static enum ManagementPolicies {

        @JsonProperty("Observe")
        OBSERVE("Observe"),
        @JsonProperty("Create")
        CREATE("Create"),
        @JsonProperty("Update")
        UPDATE("Update"),
        @JsonProperty("Delete")
        DELETE("Delete"),
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * Maps the JSON string "*", which is not a valid Java identifier, to the constant __. It
         * is the one entry of the default list.
         */
        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value) {
          this.value = value;
        }

        @JsonValue
        public String getValue() {
          return this.value;
        }
      }


      // Defaults to a one-element list holding __ ("*"), built fresh for each instance, so
      // instances never share it. An explicit null keeps the default. An empty list is kept as
      // given and written as [].
      @JsonProperty("managementPolicies")
      @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

      // Returns the stored list itself, not a copy, so adding or removing entries through it
      // changes this spec.
      public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
      }

      // Stores the given list as is. A null here clears the field, which is then left out of the
      // written JSON. If the caller passes an unmodifiable list, later add or remove calls through
      // the getter throw.
      public void setManagementPolicies(List<ManagementPolicies> val) {
        this.managementPolicies = val;
      }

      // Defaults to a ProviderConfigRef parsed from a JSON object whose name is default. The parse
      // runs for each new instance, so instances do not share the object, and a JSON null keeps
      // this default.
      @JsonProperty("providerConfigRef")
      @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef
          .class);

      // No default: null until set, and omitted from the output while null.
      @JsonProperty("publishConnectionDetailsTo")
      @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private PublishConnectionDetailsTo publishConnectionDetailsTo;

      // Set independently of publishConnectionDetailsTo. This class neither requires one of the
      // two nor prevents both from being set.
      @JsonProperty("writeConnectionSecretToRef")
      @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private WriteConnectionSecretToRef writeConnectionSecretToRef;

      public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
      }

      // Passing null removes the default reference, and the field is then dropped from the written
      // JSON.
      public void setProviderConfigRef(ProviderConfigRef val) {
        this.providerConfigRef = val;
      }

      public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
      }

      public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo val) {
        this.publishConnectionDetailsTo = val;
      }

      public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
      }

      public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef val) {
        this.writeConnectionSecretToRef = val;
      }
    }
