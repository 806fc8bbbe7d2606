/*
 * Holds the observed state of a webhook as reported under its status, mapped by Jackson into boxed
 * Booleans, strings and two nested objects. Every field uses a reference type, so a value the
 * provider did not report stays null instead of defaulting to false or empty, and NON_NULL then
 * drops it from output. The nested genericWebService and serviceDirectory types come from the
 * atprovider package, separate from the initprovider class of the same simple name. The id, name,
 * parent, securitySettings and startFlow values are path strings stored exactly as given, and
 * nothing here parses or checks them.
 */
package io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider.GenericWebService;
import io.upbound.gcp.dialogflowcx.v1beta2.webhookstatus.atprovider.ServiceDirectory;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserializer for this class, and the
 * property order fixes the order in which keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"disabled", "displayName", "enableSpellCorrection", "enableStackdriverLogging", "genericWebService", "id", "name", "parent", "securitySettings", "serviceDirectory", "startFlow", "timeout"})
public class AtProvider implements KubernetesResource {
   // Boolean rather than boolean keeps three states: true, false, and null when the value was not
   // reported, which is then omitted from output.
   @JsonProperty("disabled")
   @JsonPropertyDescription("Indicates whether the webhook is disabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;
   @JsonProperty("displayName")
   @JsonPropertyDescription("The human-readable name of the webhook, unique within the agent.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String displayName;
   @JsonProperty("enableSpellCorrection")
   @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableSpellCorrection;
   @JsonProperty("enableStackdriverLogging")
   @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableStackdriverLogging;
   @JsonProperty("genericWebService")
   @JsonPropertyDescription("Configuration for a generic web service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private GenericWebService genericWebService;
   // The description gives the id as {{parent}}/webhooks/{{name}}, but this class stores it
   // independently and neither derives it from parent and name nor checks it against them.
   @JsonProperty("id")
   @JsonPropertyDescription("an identifier for the resource with format {{parent}}/webhooks/{{name}}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String id;
   @JsonProperty("name")
   @JsonPropertyDescription("The unique identifier of the webhook.\nFormat: projects//locations//agents//webhooks/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("parent")
   @JsonPropertyDescription("The agent to create a webhook for.\nFormat: projects//locations//agents/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String parent;
   @JsonProperty("securitySettings")
   @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String securitySettings;
   @JsonProperty("serviceDirectory")
   @JsonPropertyDescription("Configuration for a Service Directory service.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceDirectory serviceDirectory;
   @JsonProperty("startFlow")
   @JsonPropertyDescription("Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects//locations//agents//flows/.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String startFlow;
   // The timeout is kept as a raw string with no unit parsing, so whatever duration text arrives
   // passes through unchanged in both directions.
   @JsonProperty("timeout")
   @JsonPropertyDescription("Webhook execution timeout.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String timeout;

   // Returns null, not false, when the flag was not reported, so a caller that unboxes it into a
   // boolean must check for null first.
   public Boolean getDisabled() {
      return this.disabled;
   }

   public void setDisabled(Boolean disabled) {
      this.disabled = disabled;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }

   public Boolean getEnableSpellCorrection() {
      return this.enableSpellCorrection;
   }

   public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
      this.enableSpellCorrection = enableSpellCorrection;
   }

   public Boolean getEnableStackdriverLogging() {
      return this.enableStackdriverLogging;
   }

   public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
      this.enableStackdriverLogging = enableStackdriverLogging;
   }

   // Returns the nested object itself, so changes made through it are reflected the next time this
   // object is serialized.
   public GenericWebService getGenericWebService() {
      return this.genericWebService;
   }

   public void setGenericWebService(GenericWebService genericWebService) {
      this.genericWebService = genericWebService;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getParent() {
      return this.parent;
   }

   public void setParent(String parent) {
      this.parent = parent;
   }

   public String getSecuritySettings() {
      return this.securitySettings;
   }

   public void setSecuritySettings(String securitySettings) {
      this.securitySettings = securitySettings;
   }

   public ServiceDirectory getServiceDirectory() {
      return this.serviceDirectory;
   }

   public void setServiceDirectory(ServiceDirectory serviceDirectory) {
      this.serviceDirectory = serviceDirectory;
   }

   public String getStartFlow() {
      return this.startFlow;
   }

   public void setStartFlow(String startFlow) {
      this.startFlow = startFlow;
   }

   public String getTimeout() {
      return this.timeout;
   }

   // Setters store the given reference as it is. Passing null clears the field, so it disappears
   // from serialized output.
   public void setTimeout(String timeout) {
      this.timeout = timeout;
   }
}
