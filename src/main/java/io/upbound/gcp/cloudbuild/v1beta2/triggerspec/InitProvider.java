/*
 * Holds the optional settings for a build trigger, and Jackson maps each private field to and from
 * the JSON key named in its annotation. The class has no logic: every method is a plain getter or
 * setter over one field, and the nested configuration types come from the initprovider package.
 * Null fields are dropped on output, and an explicit JSON null on input never overwrites a field.
 * Rules written in the property descriptions, such as requiring one source of events, are not
 * checked by any code here, so callers must keep them.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.ApprovalConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.BitbucketServerTriggerConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.Build;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.GitFileSource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.Github;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.PubsubConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.RepositoryEventConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.ServiceAccountRef;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.ServiceAccountSelector;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.SourceToBuild;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.TriggerTemplate;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.WebhookConfig;

import java.util.List;
import java.util.Map;

/**
 * Because of NON_NULL, a null field is left out of the JSON, while an empty list or map is still
 * written as [] or {}. The property order fixes the output key order to the alphabetical list that
 * follows. JsonDeserializer.None makes Jackson use its default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "approvalConfig", "bitbucketServerTriggerConfig", "build", "description", "disabled", "filename", "filter", "gitFileSource", "github", "ignoredFiles", "includeBuildLogs", "includedFiles", "location", "name", "project", "pubsubConfig", "repositoryEventConfig", "serviceAccount", "serviceAccountRef", "serviceAccountSelector", "sourceToBuild", "substitutions", "tags", "triggerTemplate", "webhookConfig" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Nulls.SKIP, used on every field here, makes Jackson ignore a JSON null. For
   // {"approvalConfig": null} the setter is not called, so the field keeps its current value,
   // which is null for a new instance.
   @JsonProperty("approvalConfig")
   @JsonPropertyDescription("Configuration for manual approval to start a build invocation of this BuildTrigger.\nBuilds created by this trigger will require approval before they execute.\nAny user with a Cloud Build Approver role for the project can approve a build.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ApprovalConfig approvalConfig;
   @JsonProperty("bitbucketServerTriggerConfig")
   @JsonPropertyDescription("BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BitbucketServerTriggerConfig bitbucketServerTriggerConfig;
   // The descriptions ask for either build or filename, but both setters accept any combination,
   // including neither, so the caller must make that choice.
   @JsonProperty("build")
   @JsonPropertyDescription("Contents of the build template. Either a filename or build template must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Build build;
   @JsonProperty("description")
   @JsonPropertyDescription("Human-readable description of the trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   // A boxed Boolean gives three states: null leaves the key out, while false and true are both
   // written. Setting false is therefore not the same as leaving the field unset.
   @JsonProperty("disabled")
   @JsonPropertyDescription("Whether the trigger is disabled or not. If true, the trigger will never result in a build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;
   // Stored as given; nothing here checks that triggerTemplate or github is also set, as the
   // description asks.
   @JsonProperty("filename")
   @JsonPropertyDescription("Path, from the source root, to a file whose contents is used for the template.\nEither a filename or build template must be provided. Set this only when using trigger_template or github.\nWhen using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filename;
   // The expression is kept as an opaque string and is neither parsed nor checked here.
   @JsonProperty("filter")
   @JsonPropertyDescription("A Common Expression Language string. Used only with Pub/Sub and Webhook.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filter;
   @JsonProperty("gitFileSource")
   @JsonPropertyDescription("The file source describing the local or remote Build template.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private GitFileSource gitFileSource;
   // github, pubsubConfig, triggerTemplate, webhookConfig and sourceToBuild are independent
   // fields, so several or none can be set at once. The one-of rule in their descriptions holds
   // only if callers keep it.
   @JsonProperty("github")
   @JsonPropertyDescription("Describes the configuration of a trigger that creates a build whenever a GitHub event is received.\nOne of trigger_template, github, pubsub_config or webhook_config must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Github github;
   // A null list is omitted on output, and a JSON null on input keeps the old value. An empty
   // list, by contrast, is written as [] and read back as an empty list.
   @JsonProperty("ignoredFiles")
   @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf ignoredFiles and changed files are both empty, then they are not\nused to determine whether or not to trigger a build.\nIf ignoredFiles is not empty, then we ignore any files that match any\nof the ignored_file globs. If the change has no files that are outside\nof the ignoredFiles globs, then we do not trigger a build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ignoredFiles;
   // A plain String, so values other than the two listed are accepted and passed through
   // unchanged.
   @JsonProperty("includeBuildLogs")
   @JsonPropertyDescription("Build logs will be sent back to GitHub as part of the checkrun\nresult.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or\nINCLUDE_BUILD_LOGS_WITH_STATUS\nPossible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String includeBuildLogs;
   // Null and empty values are handled the same way as for ignoredFiles. The two lists are stored
   // separately and are not compared with each other here.
   @JsonProperty("includedFiles")
   @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is empty, then as far as this filter is concerned, we\nshould trigger the build.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is not empty, then we make sure that at least one of\nthose files matches a includedFiles glob. If not, then we do not trigger\na build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> includedFiles;
   // No default is filled in here: a null location is omitted from the JSON, and the fallback
   // described is left to whatever reads it.
   @JsonProperty("location")
   @JsonPropertyDescription("The Cloud Build location for the trigger.\nIf not specified, \"global\" is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;
   // The uniqueness described is not checked here; any string is stored, including null.
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the trigger. Must be unique within the project.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   @JsonProperty("pubsubConfig")
   @JsonPropertyDescription("PubsubConfig describes the configuration of a trigger that creates\na build whenever a Pub/Sub message is published.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PubsubConfig pubsubConfig;
   @JsonProperty("repositoryEventConfig")
   @JsonPropertyDescription("The configuration of a trigger that creates a build whenever an event from Repo API is received.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private RepositoryEventConfig repositoryEventConfig;
   // serviceAccount, serviceAccountRef and serviceAccountSelector are three separate fields. Their
   // descriptions say the reference and the selector serve to populate serviceAccount, but this
   // class does no resolving and lets all three be set together.
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The service account used for all user-controlled operations including\ntriggers.patch, triggers.run, builds.create, and builds.cancel.\nIf no service account is set, then the standard Cloud Build service account\n([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.\nFormat: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccount;
   @JsonProperty("serviceAccountRef")
   @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccountRef serviceAccountRef;
   @JsonProperty("serviceAccountSelector")
   @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccountSelector serviceAccountSelector;
   @JsonProperty("sourceToBuild")
   @JsonPropertyDescription("The repo and ref of the repository from which to build.\nThis field is used only for those triggers that do not respond to SCM events.\nTriggers that respond to such events build source at whatever commit caused the event.\nThis field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceToBuild sourceToBuild;
   // The whole map is stored as one field, and on output each entry becomes a JSON string member.
   // An empty map is still written as {}.
   @JsonProperty("substitutions")
   @JsonPropertyDescription("Substitutions data for Build resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> substitutions;
   // The list keeps the order it was given in, and duplicates are not removed.
   @JsonProperty("tags")
   @JsonPropertyDescription("Tags for annotation of a BuildTrigger")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tags;
   @JsonProperty("triggerTemplate")
   @JsonPropertyDescription("Template describing the types of source changes to trigger a build.\nBranch and tag names in trigger templates are interpreted as regular\nexpressions. Any branch or tag change that matches that regular\nexpression will trigger a build.\nOne of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TriggerTemplate triggerTemplate;
   // Any field added after this one must also be named in the property order list, or Jackson
   // writes it after all the listed keys.
   @JsonProperty("webhookConfig")
   @JsonPropertyDescription("WebhookConfig describes the configuration of a trigger that creates\na build whenever a webhook is sent to a trigger's webhook URL.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WebhookConfig webhookConfig;

   // Each getter returns the field itself, so an unset property reads as null rather than a
   // default value.
   public ApprovalConfig getApprovalConfig() {
      return approvalConfig;
   }

   // Each setter stores the argument as is, with no copy or check. Passing null clears the field,
   // which then drops out of the JSON.
   public void setApprovalConfig(ApprovalConfig approvalConfig) {
      this.approvalConfig = approvalConfig;
   }

   public BitbucketServerTriggerConfig getBitbucketServerTriggerConfig() {
      return bitbucketServerTriggerConfig;
   }

   public void setBitbucketServerTriggerConfig(BitbucketServerTriggerConfig bitbucketServerTriggerConfig) {
      this.bitbucketServerTriggerConfig = bitbucketServerTriggerConfig;
   }

   public Build getBuild() {
      return build;
   }

   public void setBuild(Build build) {
      this.build = build;
   }

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public Boolean getDisabled() {
      return disabled;
   }

   public void setDisabled(Boolean disabled) {
      this.disabled = disabled;
   }

   public String getFilename() {
      return filename;
   }

   public void setFilename(String filename) {
      this.filename = filename;
   }

   public String getFilter() {
      return filter;
   }

   public void setFilter(String filter) {
      this.filter = filter;
   }

   public GitFileSource getGitFileSource() {
      return gitFileSource;
   }

   public void setGitFileSource(GitFileSource gitFileSource) {
      this.gitFileSource = gitFileSource;
   }

   public Github getGithub() {
      return github;
   }

   public void setGithub(Github github) {
      this.github = github;
   }

   // Returns the stored list, not a copy, so adding to it changes this object. It is null when
   // nothing was set.
   public List<String> getIgnoredFiles() {
      return ignoredFiles;
   }

   // The object keeps a reference to the caller's list, so later changes to that list show up here
   // too.
   public void setIgnoredFiles(List<String> ignoredFiles) {
      this.ignoredFiles = ignoredFiles;
   }

   public String getIncludeBuildLogs() {
      return includeBuildLogs;
   }

   public void setIncludeBuildLogs(String includeBuildLogs) {
      this.includeBuildLogs = includeBuildLogs;
   }

   public List<String> getIncludedFiles() {
      return includedFiles;
   }

   public void setIncludedFiles(List<String> includedFiles) {
      this.includedFiles = includedFiles;
   }

   public String getLocation() {
      return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getProject() {
      return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

   // Returns the same nested object that was set, so edits made through it change this trigger's
   // settings.
   public PubsubConfig getPubsubConfig() {
      return pubsubConfig;
   }

   public void setPubsubConfig(PubsubConfig pubsubConfig) {
      this.pubsubConfig = pubsubConfig;
   }

   public RepositoryEventConfig getRepositoryEventConfig() {
      return repositoryEventConfig;
   }

   public void setRepositoryEventConfig(RepositoryEventConfig repositoryEventConfig) {
      this.repositoryEventConfig = repositoryEventConfig;
   }

   public String getServiceAccount() {
      return serviceAccount;
   }

   public void setServiceAccount(String serviceAccount) {
      this.serviceAccount = serviceAccount;
   }

   public ServiceAccountRef getServiceAccountRef() {
      return serviceAccountRef;
   }

   public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
      this.serviceAccountRef = serviceAccountRef;
   }

   public ServiceAccountSelector getServiceAccountSelector() {
      return serviceAccountSelector;
   }

   public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
      this.serviceAccountSelector = serviceAccountSelector;
   }

   public SourceToBuild getSourceToBuild() {
      return sourceToBuild;
   }

   public void setSourceToBuild(SourceToBuild sourceToBuild) {
      this.sourceToBuild = sourceToBuild;
   }

   // Returns the stored map itself; callers that change it change what gets serialized.
   public Map<String, String> getSubstitutions() {
      return substitutions;
   }

   public void setSubstitutions(Map<String, String> substitutions) {
      this.substitutions = substitutions;
   }

   public List<String> getTags() {
      return tags;
   }

   public void setTags(List<String> tags) {
      this.tags = tags;
   }

   public TriggerTemplate getTriggerTemplate() {
      return triggerTemplate;
   }

   public void setTriggerTemplate(TriggerTemplate triggerTemplate) {
      this.triggerTemplate = triggerTemplate;
   }

   public WebhookConfig getWebhookConfig() {
      return webhookConfig;
   }

   public void setWebhookConfig(WebhookConfig webhookConfig) {
      this.webhookConfig = webhookConfig;
   }

}
