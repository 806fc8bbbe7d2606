package io.upbound.gcp.cloudbuild.v1beta1.triggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.ApprovalConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.BitbucketServerTriggerConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.Build;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.GitFileSource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.Github;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.PubsubConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.RepositoryEventConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.ServiceAccountRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.ServiceAccountSelector;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.SourceToBuild;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.TriggerTemplate;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.WebhookConfig;

import java.util.List;
import java.util.Map;

/**
 * All fields are optional and none is checked here. A null field is left out of the written JSON
 * entirely, while an empty list or map is still written, so null means "not set" and empty means
 * "set to nothing". Explicit JSON nulls are skipped on read, so they never overwrite a value
 * already held. The deserializer setting makes Jackson bind this class field by field instead of
 * through a deserializer declared on a supertype. The property order fixes the key order of the
 * output. Rules stated in the field texts, such as needing one of the trigger sources or either a
 * filename or a build, are not enforced by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"approvalConfig", "bitbucketServerTriggerConfig", "build", "description", "disabled", "filename", "filter", "gitFileSource", "github", "ignoredFiles", "includeBuildLogs", "includedFiles", "location", "name", "project", "pubsubConfig", "repositoryEventConfig", "serviceAccount", "serviceAccountRef", "serviceAccountSelector", "sourceToBuild", "substitutions", "tags", "triggerTemplate", "webhookConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * Configuration for manual approval to start a build invocation of this BuildTrigger.
    * Builds created by this trigger will require approval before they execute.
    * Any user with a Cloud Build Approver role for the project can approve a build.
    * Structure is documented below.
    * 
    */
   @JsonProperty("approvalConfig")
   @JsonPropertyDescription("Configuration for manual approval to start a build invocation of this BuildTrigger.\nBuilds created by this trigger will require approval before they execute.\nAny user with a Cloud Build Approver role for the project can approve a build.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ApprovalConfig> approvalConfig;

   /**
    * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
    * Structure is documented below.
    * 
    */
   @JsonProperty("bitbucketServerTriggerConfig")
   @JsonPropertyDescription("BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<BitbucketServerTriggerConfig> bitbucketServerTriggerConfig;

   /**
    * Contents of the build template. Either a filename or build template must be provided.
    * Structure is documented below.
    * 
    */
   @JsonProperty("build")
   @JsonPropertyDescription("Contents of the build template. Either a filename or build template must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Build> build;

   /**
    * Human-readable description of the trigger.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("Human-readable description of the trigger.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;

   /**
    * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
    * 
    */
   @JsonProperty("disabled")
   @JsonPropertyDescription("Whether the trigger is disabled or not. If true, the trigger will never result in a build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean disabled;

   /**
    * Path, from the source root, to a file whose contents is used for the template.
    * Either a filename or build template must be provided. Set this only when using trigger_template or github.
    * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
    * 
    */
   @JsonProperty("filename")
   @JsonPropertyDescription("Path, from the source root, to a file whose contents is used for the template.\nEither a filename or build template must be provided. Set this only when using trigger_template or github.\nWhen using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filename;

   /**
    * A Common Expression Language string. Used only with Pub/Sub and Webhook.
    * 
    */
   @JsonProperty("filter")
   @JsonPropertyDescription("A Common Expression Language string. Used only with Pub/Sub and Webhook.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String filter;

   /**
    * The file source describing the local or remote Build template.
    * Structure is documented below.
    * 
    */
   @JsonProperty("gitFileSource")
   @JsonPropertyDescription("The file source describing the local or remote Build template.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GitFileSource> gitFileSource;

   /**
    * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
    * One of trigger_template, github, pubsub_config or webhook_config must be provided.
    * Structure is documented below.
    * 
    */
   @JsonProperty("github")
   @JsonPropertyDescription("Describes the configuration of a trigger that creates a build whenever a GitHub event is received.\nOne of trigger_template, github, pubsub_config or webhook_config must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Github> github;

   /**
    * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
    * extended with support for **.
    * If ignoredFiles and changed files are both empty, then they are not
    * used to determine whether or not to trigger a build.
    * If ignoredFiles is not empty, then we ignore any files that match any
    * of the ignored_file globs. If the change has no files that are outside
    * of the ignoredFiles globs, then we do not trigger a build.
    * 
    */
   @JsonProperty("ignoredFiles")
   @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf ignoredFiles and changed files are both empty, then they are not\nused to determine whether or not to trigger a build.\nIf ignoredFiles is not empty, then we ignore any files that match any\nof the ignored_file globs. If the change has no files that are outside\nof the ignoredFiles globs, then we do not trigger a build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ignoredFiles;

   /**
    * Build logs will be sent back to GitHub as part of the checkrun
    * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
    * INCLUDE_BUILD_LOGS_WITH_STATUS
    * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
    * 
    */
   @JsonProperty("includeBuildLogs")
   @JsonPropertyDescription("Build logs will be sent back to GitHub as part of the checkrun\nresult.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or\nINCLUDE_BUILD_LOGS_WITH_STATUS\nPossible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String includeBuildLogs;

   /**
    * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
    * extended with support for **.
    * If any of the files altered in the commit pass the ignoredFiles filter
    * and includedFiles is empty, then as far as this filter is concerned, we
    * should trigger the build.
    * If any of the files altered in the commit pass the ignoredFiles filter
    * and includedFiles is not empty, then we make sure that at least one of
    * those files matches a includedFiles glob. If not, then we do not trigger
    * a build.
    * 
    */
   @JsonProperty("includedFiles")
   @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is empty, then as far as this filter is concerned, we\nshould trigger the build.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is not empty, then we make sure that at least one of\nthose files matches a includedFiles glob. If not, then we do not trigger\na build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> includedFiles;

   /**
    * The Cloud Build location for the trigger.
    * If not specified, "global" is used.
    * 
    */
   @JsonProperty("location")
   @JsonPropertyDescription("The Cloud Build location for the trigger.\nIf not specified, \"global\" is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   /**
    * Name of the trigger. Must be unique within the project.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the trigger. Must be unique within the project.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   /**
    * PubsubConfig describes the configuration of a trigger that creates
    * a build whenever a Pub/Sub message is published.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    */
   @JsonProperty("pubsubConfig")
   @JsonPropertyDescription("PubsubConfig describes the configuration of a trigger that creates\na build whenever a Pub/Sub message is published.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<PubsubConfig> pubsubConfig;

   /**
    * The configuration of a trigger that creates a build whenever an event from Repo API is received.
    * Structure is documented below.
    * 
    */
   @JsonProperty("repositoryEventConfig")
   @JsonPropertyDescription("The configuration of a trigger that creates a build whenever an event from Repo API is received.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RepositoryEventConfig> repositoryEventConfig;

   /**
    * The service account used for all user-controlled operations including
    * triggers.patch, triggers.run, builds.create, and builds.cancel.
    * If no service account is set, then the standard Cloud Build service account
    * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
    * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
    * 
    */
   @JsonProperty("serviceAccount")
   @JsonPropertyDescription("The service account used for all user-controlled operations including\ntriggers.patch, triggers.run, builds.create, and builds.cancel.\nIf no service account is set, then the standard Cloud Build service account\n([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.\nFormat: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String serviceAccount;

   /**
    * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
    * 
    */
   @JsonProperty("serviceAccountRef")
   @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccountRef serviceAccountRef;

   /**
    * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
    * 
    */
   @JsonProperty("serviceAccountSelector")
   @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ServiceAccountSelector serviceAccountSelector;

   /**
    * The repo and ref of the repository from which to build.
    * This field is used only for those triggers that do not respond to SCM events.
    * Triggers that respond to such events build source at whatever commit caused the event.
    * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    */
   @JsonProperty("sourceToBuild")
   @JsonPropertyDescription("The repo and ref of the repository from which to build.\nThis field is used only for those triggers that do not respond to SCM events.\nTriggers that respond to such events build source at whatever commit caused the event.\nThis field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SourceToBuild> sourceToBuild;

   /**
    * Substitutions data for Build resource.
    * 
    */
   @JsonProperty("substitutions")
   @JsonPropertyDescription("Substitutions data for Build resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> substitutions;

   /**
    * Tags for annotation of a BuildTrigger
    * 
    */
   @JsonProperty("tags")
   @JsonPropertyDescription("Tags for annotation of a BuildTrigger")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tags;

   /**
    * Template describing the types of source changes to trigger a build.
    * Branch and tag names in trigger templates are interpreted as regular
    * expressions. Any branch or tag change that matches that regular
    * expression will trigger a build.
    * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    */
   @JsonProperty("triggerTemplate")
   @JsonPropertyDescription("Template describing the types of source changes to trigger a build.\nBranch and tag names in trigger templates are interpreted as regular\nexpressions. Any branch or tag change that matches that regular\nexpression will trigger a build.\nOne of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<TriggerTemplate> triggerTemplate;

   /**
    * WebhookConfig describes the configuration of a trigger that creates
    * a build whenever a webhook is sent to a trigger's webhook URL.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    */
   @JsonProperty("webhookConfig")
   @JsonPropertyDescription("WebhookConfig describes the configuration of a trigger that creates\na build whenever a webhook is sent to a trigger's webhook URL.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<WebhookConfig> webhookConfig;

   /**
    * Configuration for manual approval to start a build invocation of this BuildTrigger.
    * Builds created by this trigger will require approval before they execute.
    * Any user with a Cloud Build Approver role for the project can approve a build.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<ApprovalConfig> getApprovalConfig() {
       // Returns the stored list itself, not a copy, so adding to it changes this object. It is
       // null when never set, or when the JSON omitted or nulled the key.
       return this.approvalConfig;
   }

   /**
    * Configuration for manual approval to start a build invocation of this BuildTrigger.
    * Builds created by this trigger will require approval before they execute.
    * Any user with a Cloud Build Approver role for the project can approve a build.
    * Structure is documented below.
    * 
    * @param approvalConfig value
    */
   public void setApprovalConfig(List<ApprovalConfig> approvalConfig) {
       // Keeps the caller's list by reference, so later edits to that list show up here. Passing
       // null clears the field and drops the key on output, which a JSON null on input cannot do
       // because nulls are skipped.
       this.approvalConfig = approvalConfig;
   }

   /**
    * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<BitbucketServerTriggerConfig> getBitbucketServerTriggerConfig() {
       // Null when unset, otherwise the live list.
       return this.bitbucketServerTriggerConfig;
   }

   /**
    * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
    * Structure is documented below.
    * 
    * @param bitbucketServerTriggerConfig value
    */
   public void setBitbucketServerTriggerConfig(List<BitbucketServerTriggerConfig> bitbucketServerTriggerConfig) {
       // An empty list is kept and written as an empty array, unlike null, which removes the key.
       this.bitbucketServerTriggerConfig = bitbucketServerTriggerConfig;
   }

   /**
    * Contents of the build template. Either a filename or build template must be provided.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<Build> getBuild() {
       // Null when unset; nothing here checks that this or filename is present.
       return this.build;
   }

   /**
    * Contents of the build template. Either a filename or build template must be provided.
    * Structure is documented below.
    * 
    * @param build value
    */
   public void setBuild(List<Build> build) {
       // Setting both this and filename is not rejected here.
       this.build = build;
   }

   /**
    * Human-readable description of the trigger.
    * 
    * @return value
    */
   public String getDescription() {
       // Null means the key is absent in output.
       return this.description;
   }

   /**
    * Human-readable description of the trigger.
    * 
    * @param description value
    */
   public void setDescription(String description) {
       // An empty string is stored and written as is; only null drops the key.
       this.description = description;
   }

   /**
    * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
    * 
    * @return value
    */
   public Boolean getDisabled() {
       // Boxed so that unset (null) stays distinct from false. Unboxing the result straight into a
       // boolean throws when it is null.
       return this.disabled;
   }

   /**
    * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
    * 
    * @param disabled value
    */
   public void setDisabled(Boolean disabled) {
       // Null removes the key, while false is written explicitly, so use null, not false, to leave
       // the setting unspecified.
       this.disabled = disabled;
   }

   /**
    * Path, from the source root, to a file whose contents is used for the template.
    * Either a filename or build template must be provided. Set this only when using trigger_template or github.
    * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
    * 
    * @return value
    */
   public String getFilename() {
       // The path is returned exactly as stored, with no normalisation.
       return this.filename;
   }

   /**
    * Path, from the source root, to a file whose contents is used for the template.
    * Either a filename or build template must be provided. Set this only when using trigger_template or github.
    * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
    * 
    * @param filename value
    */
   public void setFilename(String filename) {
       // Not cross-checked against gitFileSource or the trigger type; any string is accepted.
       this.filename = filename;
   }

   /**
    * A Common Expression Language string. Used only with Pub/Sub and Webhook.
    * 
    * @return value
    */
   public String getFilter() {
       // Returned as stored; the expression is not parsed or validated here.
       return this.filter;
   }

   /**
    * A Common Expression Language string. Used only with Pub/Sub and Webhook.
    * 
    * @param filter value
    */
   public void setFilter(String filter) {
       // Accepted for any trigger type, even though the text limits its use to two kinds.
       this.filter = filter;
   }

   /**
    * The file source describing the local or remote Build template.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<GitFileSource> getGitFileSource() {
       // Null when unset, otherwise the live list.
       return this.gitFileSource;
   }

   /**
    * The file source describing the local or remote Build template.
    * Structure is documented below.
    * 
    * @param gitFileSource value
    */
   public void setGitFileSource(List<GitFileSource> gitFileSource) {
       // Stored by reference without a copy.
       this.gitFileSource = gitFileSource;
   }

   /**
    * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
    * One of trigger_template, github, pubsub_config or webhook_config must be provided.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<Github> getGithub() {
       // Null unless a block of this kind was given; the one-of rule across source blocks is not
       // checked here.
       return this.github;
   }

   /**
    * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
    * One of trigger_template, github, pubsub_config or webhook_config must be provided.
    * Structure is documented below.
    * 
    * @param github value
    */
   public void setGithub(List<Github> github) {
       // Setting this alongside another source block such as triggerTemplate is not rejected here.
       this.github = github;
   }

   /**
    * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
    * extended with support for **.
    * If ignoredFiles and changed files are both empty, then they are not
    * used to determine whether or not to trigger a build.
    * If ignoredFiles is not empty, then we ignore any files that match any
    * of the ignored_file globs. If the change has no files that are outside
    * of the ignoredFiles globs, then we do not trigger a build.
    * 
    * @return value
    */
   public List<String> getIgnoredFiles() {
       // Null and an empty list serialize differently: the first drops the key, the second writes
       // [].
       return this.ignoredFiles;
   }

   /**
    * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
    * extended with support for **.
    * If ignoredFiles and changed files are both empty, then they are not
    * used to determine whether or not to trigger a build.
    * If ignoredFiles is not empty, then we ignore any files that match any
    * of the ignored_file globs. If the change has no files that are outside
    * of the ignoredFiles globs, then we do not trigger a build.
    * 
    * @param ignoredFiles value
    */
   public void setIgnoredFiles(List<String> ignoredFiles) {
       this.ignoredFiles = ignoredFiles;
   }

   /**
    * Build logs will be sent back to GitHub as part of the checkrun
    * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
    * INCLUDE_BUILD_LOGS_WITH_STATUS
    * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
    * 
    * @return value
    */
   public String getIncludeBuildLogs() {
       // A free string, not an enum, so a value outside the two listed ones is returned unchanged.
       return this.includeBuildLogs;
   }

   /**
    * Build logs will be sent back to GitHub as part of the checkrun
    * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
    * INCLUDE_BUILD_LOGS_WITH_STATUS
    * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
    * 
    * @param includeBuildLogs value
    */
   public void setIncludeBuildLogs(String includeBuildLogs) {
       // Any string is accepted, including values other than the two listed; null omits the key.
       this.includeBuildLogs = includeBuildLogs;
   }

   /**
    * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
    * extended with support for **.
    * If any of the files altered in the commit pass the ignoredFiles filter
    * and includedFiles is empty, then as far as this filter is concerned, we
    * should trigger the build.
    * If any of the files altered in the commit pass the ignoredFiles filter
    * and includedFiles is not empty, then we make sure that at least one of
    * those files matches a includedFiles glob. If not, then we do not trigger
    * a build.
    * 
    * @return value
    */
   public List<String> getIncludedFiles() {
       // Null and empty stay distinct here, even though the text treats an empty list as having no
       // include filter.
       return this.includedFiles;
   }

   /**
    * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
    * extended with support for **.
    * If any of the files altered in the commit pass the ignoredFiles filter
    * and includedFiles is empty, then as far as this filter is concerned, we
    * should trigger the build.
    * If any of the files altered in the commit pass the ignoredFiles filter
    * and includedFiles is not empty, then we make sure that at least one of
    * those files matches a includedFiles glob. If not, then we do not trigger
    * a build.
    * 
    * @param includedFiles value
    */
   public void setIncludedFiles(List<String> includedFiles) {
       // Kept by reference, and the order of the patterns is preserved as given.
       this.includedFiles = includedFiles;
   }

   /**
    * The Cloud Build location for the trigger.
    * If not specified, "global" is used.
    * 
    * @return value
    */
   public String getLocation() {
       // Null when unset; the "global" fallback in the text is not filled in by this getter.
       return this.location;
   }

   /**
    * The Cloud Build location for the trigger.
    * If not specified, "global" is used.
    * 
    * @param location value
    */
   public void setLocation(String location) {
       // Null leaves the key out rather than writing a default location.
       this.location = location;
   }

   /**
    * Name of the trigger. Must be unique within the project.
    * 
    * @return value
    */
   public String getName() {
       // Returned as stored; uniqueness within the project is not checked here.
       return this.name;
   }

   /**
    * Name of the trigger. Must be unique within the project.
    * 
    * @param name value
    */
   public void setName(String name) {
       // Any string is accepted, including an empty one.
       this.name = name;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @return value
    */
   public String getProject() {
       // Null when unset; no project is substituted here.
       return this.project;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    * @param project value
    */
   public void setProject(String project) {
       // Null omits the key.
       this.project = project;
   }

   /**
    * PubsubConfig describes the configuration of a trigger that creates
    * a build whenever a Pub/Sub message is published.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<PubsubConfig> getPubsubConfig() {
       // Null when unset, otherwise the live list.
       return this.pubsubConfig;
   }

   /**
    * PubsubConfig describes the configuration of a trigger that creates
    * a build whenever a Pub/Sub message is published.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @param pubsubConfig value
    */
   public void setPubsubConfig(List<PubsubConfig> pubsubConfig) {
       // Coexisting with other source blocks is not rejected here.
       this.pubsubConfig = pubsubConfig;
   }

   /**
    * The configuration of a trigger that creates a build whenever an event from Repo API is received.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<RepositoryEventConfig> getRepositoryEventConfig() {
       // Null when unset, otherwise the live list.
       return this.repositoryEventConfig;
   }

   /**
    * The configuration of a trigger that creates a build whenever an event from Repo API is received.
    * Structure is documented below.
    * 
    * @param repositoryEventConfig value
    */
   public void setRepositoryEventConfig(List<RepositoryEventConfig> repositoryEventConfig) {
       // Stored by reference.
       this.repositoryEventConfig = repositoryEventConfig;
   }

   /**
    * The service account used for all user-controlled operations including
    * triggers.patch, triggers.run, builds.create, and builds.cancel.
    * If no service account is set, then the standard Cloud Build service account
    * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
    * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
    * 
    * @return value
    */
   public String getServiceAccount() {
       // Null when unset, even if a reference or selector is present; this getter does not resolve
       // them.
       return this.serviceAccount;
   }

   /**
    * The service account used for all user-controlled operations including
    * triggers.patch, triggers.run, builds.create, and builds.cancel.
    * If no service account is set, then the standard Cloud Build service account
    * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
    * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
    * 
    * @param serviceAccount value
    */
   public void setServiceAccount(String serviceAccount) {
       // Nothing here keeps this, serviceAccountRef and serviceAccountSelector consistent with
       // each other; every one that is non-null is written.
       this.serviceAccount = serviceAccount;
   }

   /**
    * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
    * 
    * @return value
    */
   public ServiceAccountRef getServiceAccountRef() {
       // A single object, not a list; null when unset.
       return this.serviceAccountRef;
   }

   /**
    * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
    * 
    * @param serviceAccountRef value
    */
   public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
       // Setting a reference does not fill serviceAccount here.
       this.serviceAccountRef = serviceAccountRef;
   }

   /**
    * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
    * 
    * @return value
    */
   public ServiceAccountSelector getServiceAccountSelector() {
       // Null when unset.
       return this.serviceAccountSelector;
   }

   /**
    * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
    * 
    * @param serviceAccountSelector value
    */
   public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector) {
       // May be set together with a reference, and both are then written.
       this.serviceAccountSelector = serviceAccountSelector;
   }

   /**
    * The repo and ref of the repository from which to build.
    * This field is used only for those triggers that do not respond to SCM events.
    * Triggers that respond to such events build source at whatever commit caused the event.
    * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<SourceToBuild> getSourceToBuild() {
       // Null when unset, otherwise the live list.
       return this.sourceToBuild;
   }

   /**
    * The repo and ref of the repository from which to build.
    * This field is used only for those triggers that do not respond to SCM events.
    * Triggers that respond to such events build source at whatever commit caused the event.
    * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @param sourceToBuild value
    */
   public void setSourceToBuild(List<SourceToBuild> sourceToBuild) {
       // Accepted for any trigger type; the restriction to triggers that do not respond to source
       // events is not checked here.
       this.sourceToBuild = sourceToBuild;
   }

   /**
    * Substitutions data for Build resource.
    * 
    * @return value
    */
   public Map<String, String> getSubstitutions() {
       // Returns the live map or null; entries added through it appear in the output.
       return this.substitutions;
   }

   /**
    * Substitutions data for Build resource.
    * 
    * @param substitutions value
    */
   public void setSubstitutions(Map<String, String> substitutions) {
       // Stored by reference. An empty map is written as {}, while null drops the key.
       this.substitutions = substitutions;
   }

   /**
    * Tags for annotation of a BuildTrigger
    * 
    * @return value
    */
   public List<String> getTags() {
       // Returns the live list or null; duplicate tags are kept.
       return this.tags;
   }

   /**
    * Tags for annotation of a BuildTrigger
    * 
    * @param tags value
    */
   public void setTags(List<String> tags) {
       // A list with a repeated tag keeps both copies; no deduplication happens here.
       this.tags = tags;
   }

   /**
    * Template describing the types of source changes to trigger a build.
    * Branch and tag names in trigger templates are interpreted as regular
    * expressions. Any branch or tag change that matches that regular
    * expression will trigger a build.
    * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<TriggerTemplate> getTriggerTemplate() {
       // Null when unset, otherwise the live list.
       return this.triggerTemplate;
   }

   /**
    * Template describing the types of source changes to trigger a build.
    * Branch and tag names in trigger templates are interpreted as regular
    * expressions. Any branch or tag change that matches that regular
    * expression will trigger a build.
    * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @param triggerTemplate value
    */
   public void setTriggerTemplate(List<TriggerTemplate> triggerTemplate) {
       // Branch and tag patterns inside are not compiled here, so an invalid pattern is not
       // rejected at this point.
       this.triggerTemplate = triggerTemplate;
   }

   /**
    * WebhookConfig describes the configuration of a trigger that creates
    * a build whenever a webhook is sent to a trigger's webhook URL.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @return value
    */
   public List<WebhookConfig> getWebhookConfig() {
       // Null when unset, otherwise the live list.
       return this.webhookConfig;
   }

   /**
    * WebhookConfig describes the configuration of a trigger that creates
    * a build whenever a webhook is sent to a trigger's webhook URL.
    * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
    * Structure is documented below.
    * 
    * @param webhookConfig value
    */
   public void setWebhookConfig(List<WebhookConfig> webhookConfig) {
       // Stored by reference and not checked against other source blocks.
       this.webhookConfig = webhookConfig;
   }
}
