/*
 * Holds the desired settings of a Cloud Build trigger as a Jackson-mapped model that implements
 * the fabric8 KubernetesResource interface. Each JSON key maps to one private field with a plain
 * getter and setter. The class has no other logic, validation or cross-field checks, so any
 * combination of values can be set. Jackson reads and writes the object through the field
 * annotations: null fields are left out of output, JSON nulls on input are ignored, and keys are
 * written in the fixed order listed on the class. Nested blocks are held as typed objects from the
 * forprovider package, while scalars, lists and maps use standard Java types.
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
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.ApprovalConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.BitbucketServerTriggerConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.Build;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.GitFileSource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.Github;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.PubsubConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.RepositoryEventConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.ServiceAccountRef;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.ServiceAccountSelector;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.SourceToBuild;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.TriggerTemplate;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.WebhookConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every field whose value is null when writing JSON, so an unset field and one set
 * to null produce the same output. The property order fixes key order on output only; input keys
 * may arrive in any order. JsonDeserializer.None makes Jackson use its standard bean deserializer
 * for this class rather than any deserializer declared for a supertype. The class declares no
 * constructor, so Jackson builds it through the implicit public no-arg constructor and then fills
 * the fields. KubernetesResource needs no methods implemented here, since this concrete class
 * overrides none.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "approvalConfig",
    "bitbucketServerTriggerConfig",
    "build",
    "description",
    "disabled",
    "filename",
    "filter",
    "gitFileSource",
    "github",
    "ignoredFiles",
    "includeBuildLogs",
    "includedFiles",
    "location",
    "name",
    "project",
    "pubsubConfig",
    "repositoryEventConfig",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "sourceToBuild",
    "substitutions",
    "tags",
    "triggerTemplate",
    "webhookConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field carries the same three annotations: the JSON key, a schema description that
    // tools can read, and Nulls.SKIP, so an explicit JSON null never overwrites the field and a
    // fresh object just keeps null. For example, reading {"approvalConfig": null} leaves
    // getApprovalConfig() returning null. Writing that object back then emits no approvalConfig
    // key at all.
    @JsonProperty("approvalConfig")
    @JsonPropertyDescription("Configuration for manual approval to start a build invocation of this BuildTrigger.\nBuilds created by this trigger will require approval before they execute.\nAny user with a Cloud Build Approver role for the project can approve a build.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApprovalConfig approvalConfig;
    
    
    // Returns the stored reference itself, so a caller who changes the nested object also changes
    // this spec.
    public ApprovalConfig getApprovalConfig(){
        return approvalConfig;
    }
    
    // Stores the argument as given, with no copy or check. Nulls.SKIP only affects Jackson, so
    // calling this directly with null does clear the field, and it is then omitted on the next
    // write.
    public void setApprovalConfig(ApprovalConfig approvalConfig){
        this.approvalConfig = approvalConfig;
    }
    
    @JsonProperty("bitbucketServerTriggerConfig")
    @JsonPropertyDescription("BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BitbucketServerTriggerConfig bitbucketServerTriggerConfig;
    
    
    public BitbucketServerTriggerConfig getBitbucketServerTriggerConfig(){
        return bitbucketServerTriggerConfig;
    }
    
    public void setBitbucketServerTriggerConfig(BitbucketServerTriggerConfig bitbucketServerTriggerConfig){
        this.bitbucketServerTriggerConfig = bitbucketServerTriggerConfig;
    }
    
    // This class does not require either build or filename, and does not stop both being set; it
    // accepts either, both or neither.
    @JsonProperty("build")
    @JsonPropertyDescription("Contents of the build template. Either a filename or build template must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Build build;
    
    
    public Build getBuild(){
        return build;
    }
    
    public void setBuild(Build build){
        this.build = build;
    }
    
    @JsonProperty("description")
    @JsonPropertyDescription("Human-readable description of the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    
    public String getDescription(){
        return description;
    }
    
    public void setDescription(String description){
        this.description = description;
    }
    
    // A boxed Boolean rather than boolean gives three states: null means unset and is not written,
    // while true and false are both written. A primitive would always serialize, emitting false
    // even when never set.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether the trigger is disabled or not. If true, the trigger will never result in a build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    
    
    public Boolean getDisabled(){
        return disabled;
    }
    
    public void setDisabled(Boolean disabled){
        this.disabled = disabled;
    }
    
    // Stored as a plain path string; no code here ties it to which trigger source fields are set.
    @JsonProperty("filename")
    @JsonPropertyDescription("Path, from the source root, to a file whose contents is used for the template.\nEither a filename or build template must be provided. Set this only when using trigger_template or github.\nWhen using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    
    
    public String getFilename(){
        return filename;
    }
    
    public void setFilename(String filename){
        this.filename = filename;
    }
    
    // The expression is kept as opaque text and is neither parsed nor checked in this class.
    @JsonProperty("filter")
    @JsonPropertyDescription("A Common Expression Language string. Used only with Pub/Sub and Webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    
    
    public String getFilter(){
        return filter;
    }
    
    public void setFilter(String filter){
        this.filter = filter;
    }
    
    @JsonProperty("gitFileSource")
    @JsonPropertyDescription("The file source describing the local or remote Build template.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitFileSource gitFileSource;
    
    
    public GitFileSource getGitFileSource(){
        return gitFileSource;
    }
    
    public void setGitFileSource(GitFileSource gitFileSource){
        this.gitFileSource = gitFileSource;
    }
    
    // The trigger source fields github, triggerTemplate, pubsubConfig, webhookConfig and
    // sourceToBuild are independent of one another. Their setters accept any number of them at
    // once, so choosing exactly one is up to the caller.
    @JsonProperty("github")
    @JsonPropertyDescription("Describes the configuration of a trigger that creates a build whenever a GitHub event is received.\nOne of trigger_template, github, pubsub_config or webhook_config must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    
    
    public Github getGithub(){
        return github;
    }
    
    public void setGithub(Github github){
        this.github = github;
    }
    
    // Glob patterns are kept in input order as plain strings and are not compiled or matched in
    // this class. An empty list and a missing list differ on output: an empty list is written as
    // [], while a null one is left out.
    @JsonProperty("ignoredFiles")
    @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf ignoredFiles and changed files are both empty, then they are not\nused to determine whether or not to trigger a build.\nIf ignoredFiles is not empty, then we ignore any files that match any\nof the ignored_file globs. If the change has no files that are outside\nof the ignoredFiles globs, then we do not trigger a build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ignoredFiles;
    
    
    // Returns the live list, not a copy, so adding to it changes what this object serializes.
    public List<String> getIgnoredFiles(){
        return ignoredFiles;
    }
    
    public void setIgnoredFiles(List<String> ignoredFiles){
        this.ignoredFiles = ignoredFiles;
    }
    
    // Held as a String rather than an enum, so any text is accepted on read and written back
    // unchanged, including values outside the two listed ones.
    @JsonProperty("includeBuildLogs")
    @JsonPropertyDescription("Build logs will be sent back to GitHub as part of the checkrun\nresult.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or\nINCLUDE_BUILD_LOGS_WITH_STATUS\nPossible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String includeBuildLogs;
    
    
    public String getIncludeBuildLogs(){
        return includeBuildLogs;
    }
    
    public void setIncludeBuildLogs(String includeBuildLogs){
        this.includeBuildLogs = includeBuildLogs;
    }
    
    // Follows the same storage rules as ignoredFiles: order is preserved, no matching happens
    // here, and [] versus an absent key stay distinct in output.
    @JsonProperty("includedFiles")
    @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is empty, then as far as this filter is concerned, we\nshould trigger the build.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is not empty, then we make sure that at least one of\nthose files matches a includedFiles glob. If not, then we do not trigger\na build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedFiles;
    
    
    public List<String> getIncludedFiles(){
        return includedFiles;
    }
    
    public void setIncludedFiles(List<String> includedFiles){
        this.includedFiles = includedFiles;
    }
    
    // When null, the key is omitted, and this class itself fills in no default location.
    @JsonProperty("location")
    @JsonPropertyDescription("The Cloud Build location for the trigger.\nIf not specified, \"global\" is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    
    public String getLocation(){
        return location;
    }
    
    public void setLocation(String location){
        this.location = location;
    }
    
    // Uniqueness within a project is not checked here; the value is stored and written exactly as
    // given.
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the trigger. Must be unique within the project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    
    public String getName(){
        return name;
    }
    
    public void setName(String name){
        this.name = name;
    }
    
    // When left null, the key is omitted, and this class supplies no fallback project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    
    
    public String getProject(){
        return project;
    }
    
    public void setProject(String project){
        this.project = project;
    }
    
    @JsonProperty("pubsubConfig")
    @JsonPropertyDescription("PubsubConfig describes the configuration of a trigger that creates\na build whenever a Pub/Sub message is published.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubConfig pubsubConfig;
    
    
    public PubsubConfig getPubsubConfig(){
        return pubsubConfig;
    }
    
    public void setPubsubConfig(PubsubConfig pubsubConfig){
        this.pubsubConfig = pubsubConfig;
    }
    
    @JsonProperty("repositoryEventConfig")
    @JsonPropertyDescription("The configuration of a trigger that creates a build whenever an event from Repo API is received.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositoryEventConfig repositoryEventConfig;
    
    
    public RepositoryEventConfig getRepositoryEventConfig(){
        return repositoryEventConfig;
    }
    
    public void setRepositoryEventConfig(RepositoryEventConfig repositoryEventConfig){
        this.repositoryEventConfig = repositoryEventConfig;
    }
    
    // serviceAccount, serviceAccountRef and serviceAccountSelector are three separate fields, and
    // all three may be set together. No code in this class copies a resolved reference or selector
    // result into serviceAccount.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account used for all user-controlled operations including\ntriggers.patch, triggers.run, builds.create, and builds.cancel.\nIf no service account is set, then the standard Cloud Build service account\n([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.\nFormat: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    
    
    public String getServiceAccount(){
        return serviceAccount;
    }
    
    public void setServiceAccount(String serviceAccount){
        this.serviceAccount = serviceAccount;
    }
    
    // A typed reference object that only holds what was read or set; no lookup happens here.
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;
    
    
    public ServiceAccountRef getServiceAccountRef(){
        return serviceAccountRef;
    }
    
    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef){
        this.serviceAccountRef = serviceAccountRef;
    }
    
    // Like the reference, it is stored as-is, with no matching performed by this class.
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSelector serviceAccountSelector;
    
    
    public ServiceAccountSelector getServiceAccountSelector(){
        return serviceAccountSelector;
    }
    
    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector){
        this.serviceAccountSelector = serviceAccountSelector;
    }
    
    // The code does not tie this field to the trigger kind. It can be set alongside github or
    // triggerTemplate and is written out either way.
    @JsonProperty("sourceToBuild")
    @JsonPropertyDescription("The repo and ref of the repository from which to build.\nThis field is used only for those triggers that do not respond to SCM events.\nTriggers that respond to such events build source at whatever commit caused the event.\nThis field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceToBuild sourceToBuild;
    
    
    public SourceToBuild getSourceToBuild(){
        return sourceToBuild;
    }
    
    public void setSourceToBuild(SourceToBuild sourceToBuild){
        this.sourceToBuild = sourceToBuild;
    }
    
    // Written as a JSON object mapping string keys to string values. Key order on output follows
    // the Map instance held here, whether Jackson created it on read or a caller passed it in.
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> substitutions;
    
    
    // Returns the live map reference, so put calls on it alter the serialized substitutions.
    public Map<String,String> getSubstitutions(){
        return substitutions;
    }
    
    public void setSubstitutions(Map<String,String> substitutions){
        this.substitutions = substitutions;
    }
    
    // Duplicate tags are kept, since a List rather than a Set holds them, and their order is
    // preserved as read or set.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags for annotation of a BuildTrigger")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    
    
    public List<String> getTags(){
        return tags;
    }
    
    public void setTags(List<String> tags){
        this.tags = tags;
    }
    
    // A typed nested block stored as an object; no branch or tag pattern is compiled or checked in
    // this class.
    @JsonProperty("triggerTemplate")
    @JsonPropertyDescription("Template describing the types of source changes to trigger a build.\nBranch and tag names in trigger templates are interpreted as regular\nexpressions. Any branch or tag change that matches that regular\nexpression will trigger a build.\nOne of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TriggerTemplate triggerTemplate;
    
    
    public TriggerTemplate getTriggerTemplate(){
        return triggerTemplate;
    }
    
    public void setTriggerTemplate(TriggerTemplate triggerTemplate){
        this.triggerTemplate = triggerTemplate;
    }
    
    // This is the last property in the output order. A null webhookConfig is omitted entirely
    // rather than written as an empty object.
    @JsonProperty("webhookConfig")
    @JsonPropertyDescription("WebhookConfig describes the configuration of a trigger that creates\na build whenever a webhook is sent to a trigger's webhook URL.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookConfig webhookConfig;
    
    
    public WebhookConfig getWebhookConfig(){
        return webhookConfig;
    }
    
    // Like every setter here, it assigns without validation or notification. For example, setting
    // both webhookConfig and github and then serializing emits both keys.
    public void setWebhookConfig(WebhookConfig webhookConfig){
        this.webhookConfig = webhookConfig;
    }
    
}
